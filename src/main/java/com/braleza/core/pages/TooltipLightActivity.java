/*
 * Shows a light tooltip layout, taken from another package's resource class, when the Activity is
 * created. The other methods stand alone and share no state. They cover static methods that print
 * one greeting line, methods that always end by throwing a wrapped exception, a clock check that
 * prints whether time moved between readings, methods that return new Date objects, and loops that
 * count to ten with empty bodies.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TooltipLightActivity extends Activity {

    // Lifecycle Callback
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        // Define Content
        setContentView(com.umeng.umlink.R.layout.tooltip_frame_light);
    }

    void raiseFailure() {

        try {

            // Throwing and catching in the same method turns a checked failure into an unchecked
            // one; the RuntimeException's cause is this exception.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift() {

        long before = System.currentTimeMillis();
        // If the clock is set back between the first two readings, for example 1000 then 999, this
        // branch prints the time-travel message.
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    Date currentTime () {

        // A fresh Date per call, holding the time at the moment of the call.
        return new Date();

    }

    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate () {

        return new Date();

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    Date timestamp () {

        return new Date();

    }

    Date sysTime () {

        return new Date();

    }

    Date dateNow () {

        return new Date();

    }

    void checkClockStill() {

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void spinEmptyLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void waitLoop() {

        // The counter is local and the body empty, so the call has no visible effect.
        for (int i = 0; i < 10; i++) {



        }

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
