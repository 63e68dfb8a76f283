/*
 * Starts the main screen before each test and sends System.out into a buffer, so the text the
 * helpers print can be checked; tearDown puts the real stream back. The tests cover the greeting,
 * the clock-drift messages, a new Date on every call and the wrapped failure.
 */
package com.braleza.core.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The helpers that the screens offer, called on a started main screen. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * The real stream is taken when the test object is built, so tearDown can restore it and later
     * tests do not print into this buffer.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private ContentLayoutActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ContentLayoutActivity.class).setup().get();
        // Autoflush sends each println to the buffer before it is read. Anything printed during
        // setup is not captured.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        System.setOut(out);
    }

    private String printedLine() {
        // trim drops the line separator, so one println matches its text. Two prints would be
        // joined into one string and fail.
        return printed.toString().trim();
    }

    @Test
    public void greetingPrintsHelloWhateverTheArgs() {
        // Passing null shows that the greeting does not read its argument.
        ContentLayoutActivity.sayHello(null);
        assertEquals("Hello", printedLine());
    }

    @Test
    public void clockCheckPrintsOneOfItsMessages() {
        activity.checkClockDrift();
        // The printed text is also the failure message, so an unexpected line shows up in the
        // report.
        assertTrue(printedLine(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printedLine()));
    }

    @Test
    public void currentDateIsANewDateOfTheCall() {
        long before = System.currentTimeMillis();
        Date first = activity.currentTime();
        Date second = activity.currentTime();
        long after = System.currentTimeMillis();
        // The two clock readings bound both Dates, so each one was made during the call.
        assertTrue(before <= first.getTime() && second.getTime() <= after);
        // Only object identity is checked, since two calls in the same millisecond can give equal
        // times.
        assertNotSame(first, second);
    }

    @Test
    public void failureThrowsWithTheCauseFailed() {
        try {
            activity.raiseFailure();
            // fail() throws an AssertionError, which is not a RuntimeException, so it escapes the
            // catch when nothing was thrown.
            fail();
        } catch (RuntimeException e) {
            // Only the exact class counts, so a cause that is a subclass of Exception fails.
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
