/*
 * Shows one drawable test layout from another package's resource class once the Activity is
 * created; no other method runs on its own. The clock checks save one millisecond reading and
 * compare fresh readings against it to choose one of three printed messages. Each failure helper
 * throws an Exception, catches it and rethrows it inside a RuntimeException. The date helpers each
 * return a new Date, and the loops count to ten without doing anything.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LevelDrawableActivity extends Activity {

    // Lifecycle Callback
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call has to come first in onCreate, before the layout is set.
        super.onCreate(savedInstanceState);
        // Define Content
        setContentView(com.tencent.module.R.layout.test_level_drawable);
    }

    Date currentTime () {

        return new Date();

    }

    void checkClockDrift() {

        long before = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again, so the three
        // branches are chosen from up to three different readings.
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    public static void printHello(String[] args) {

        // Only standard output is touched; the argument array is not used.
        System.out.println("Hello");

    }

    Date timestamp () {

        // Each call gives a new Date, so changing one returned object does not affect another.
        return new Date();

    }

    Date currentDate () {

        return new Date();

    }

    void checkClockOrder() {

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    Date dateNow () {

        return new Date();

    }

    void checkClockFlow() {

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    void raiseFailure() {

        // The catch turns the checked Exception into a RuntimeException, so the method exits by
        // throwing on every call.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date systemDate () {

        return new Date();

    }

    Date nowDate () {

        return new Date();

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    Date sysDate () {

        return new Date();

    }

    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

        for (int i = 0; i < 10; i++) {



        }

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
