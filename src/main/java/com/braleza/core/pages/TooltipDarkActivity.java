/*
 * Shows one tooltip layout from another package's resource class when the Activity is created. The
 * rest of the class is helpers that keep no state and are not called from onCreate. The clock
 * checks compare a saved millisecond reading with later ones and print the result. The failure
 * helpers wrap a checked exception in a RuntimeException and throw it, so a call never returns
 * normally. The date helpers give the current time, and the empty loops do nothing beyond ten
 * counts.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TooltipDarkActivity extends Activity {

    // Lifecycle Callback
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs this call before the content is set; without it the Activity fails
        // while being created.
        super.onCreate(savedInstanceState);
        // Define Content
        setContentView(com.umeng.umlink.R.layout.tooltip_frame_dark);
    }

    void raiseFailure() {

        try {

            // This throw is caught just below, so the only exception that leaves the method is the
            // RuntimeException carrying it as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentTime () {

        return new Date();

    }

    Date currentDate () {

        return new Date();

    }

    void checkClockDrift() {

        long before = System.currentTimeMillis();
        // Example: if before is 1000 and this reading is also 1000, the test fails. If the next
        // reading is still 1000, "Time stood still!" is printed; if it is 1001, the last branch
        // runs. A wall clock set backwards between readings is the only way into this first
        // branch.
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printHello(String[] args) {

        // The array parameter is ignored; any value, null included, just prints the same line.
        System.out.println("Hello");

    }

    Date timestamp () {

        // Each call builds a new Date from the current millisecond time, so two calls give
        // separate objects that may hold different instants.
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

    public static void sayHello(String[] args) {

        System.out.println("Hello");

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

    void checkClockMotion() {

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    void checkClockTick() {

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

    }

    Date nowDate () {

        return new Date();

    }

    void forceFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    Date sysTime () {

        return new Date();

    }

    void idleLoop() {

        // Ten passes with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {



        }

    }

    void spinEmptyLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
