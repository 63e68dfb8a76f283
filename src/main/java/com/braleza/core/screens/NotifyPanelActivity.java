/*
 * Shows a notification icon background layout from another package's resource class once the
 * Activity is created. The rest of the class is helpers that share no fields. They include static
 * methods that print one line, a failure helper that always throws an unchecked exception, clock
 * checks that print whether time moved between readings, methods that return a new Date, and empty
 * loops of ten passes. onCreate calls none of them, so they can be called in any order.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class NotifyPanelActivity extends Activity {

    // Lifecycle Callback
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework fails creation of an Activity that skips
        // it.
        super.onCreate(savedInstanceState);
        // Define Content
        setContentView(com.umeng.umlink.R.layout.notify_panel_notification_icon_bg);
    }

    Date nowDate () {

        return new Date();

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {

        try {

            // The checked Exception never escapes as-is; it leaves as the cause of a
            // RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift() {

        long before = System.currentTimeMillis();
        // With before at 1000, readings of 1000 and then 1002 skip the first two branches and
        // print the time-moving message.
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        // The String array is ignored.
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    Date currentTime () {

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

    Date currentDate () {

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

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    Date timestamp () {

        // Builds a new Date from the current millisecond time on each call.
        return new Date();

    }

    public static void announceGreeting(String[] args) {

        System.out.println("Hello");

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

        // Runs ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {



        }

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
