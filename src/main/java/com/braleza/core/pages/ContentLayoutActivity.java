/*
 * Shows one layout when the Activity is created; the layout comes from another package's generated
 * resource class, and nothing else runs on its own. The other methods share no fields and nothing
 * in this class calls them. The clock checks read System.currentTimeMillis several times and print
 * one of three messages. The failure helpers always end by throwing an unchecked exception, the
 * date helpers each return a new Date, the static greeting methods print one line, and the loops
 * only count to ten.
 */
package com.braleza.core.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentLayoutActivity extends Activity {

    // Lifecycle Callback
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity's window is set up;
        // Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Define Content
        setContentView(com.braleza.app.vivo.R.layout.toptencom_topten_core_content_activity_main);
    }

    void checkClockDrift() {

        // Only this first reading is kept. Each condition below makes its own fresh call, so the
        // equality test compares a third reading, not the one the less-than test used.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        };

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

    Date currentTime () {

        return new Date();

    }

    void raiseFailure() {

        try {

            // The checked Exception is caught at once and wrapped. Callers get an unchecked
            // RuntimeException whose cause is the "Failed" exception, so no throws clause is
            // needed.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate () {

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

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * args is never read; the only effect is one line on standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    Date timestamp () {

        return new Date();

    }

    Date dateNow () {

        return new Date();

    }

    Date nowDate () {

        return new Date();

    }

    Date sysTime () {

        return new Date();

    }

    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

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

    Date systemDate () {

        return new Date();

    }

    void idleLoop() {

        // The body is empty, so i runs from 0 to 9 and the method returns with no side effect.
        for (int i = 0; i < 10; i++) {



        }

    }

    void spinEmptyLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
