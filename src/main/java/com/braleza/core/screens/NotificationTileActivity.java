/*
 * Shows a notification tile background layout from another package's resource class when the
 * Activity is created. The other methods keep no state and run only if something calls them. There
 * are static methods that print a greeting, methods that always throw a wrapped exception, methods
 * that return a new Date, one clock check that prints a message, and loops that count to ten.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class NotificationTileActivity extends Activity {

    // Lifecycle Callback
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Define Content
        setContentView(com.umeng.umlink.R.layout.notification_tile_bg);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    Date currentTime () {

        return new Date();

    }

    Date currentDate () {

        return new Date();

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date timestamp () {

        return new Date();

    }

    void raiseFailure() {

        try {

            // Caught just below and rethrown as the cause of a RuntimeException, so callers need
            // no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date nowDate () {

        return new Date();

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        // args is not read; only one line goes to standard output.
        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    void forceFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date dateNow () {

        return new Date();

    }

    void checkClockFlow() {

        long before = System.currentTimeMillis();
        // A reading of 1000 after before is 1000 fails this test; the next call then decides
        // between the equality and forward branches.
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    void spinEmptyLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    void idleLoop() {

        // Ten passes over an empty body.
        for (int i = 0; i < 10; i++) {



        }

    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
