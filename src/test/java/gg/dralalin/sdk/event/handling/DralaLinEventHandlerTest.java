/*
 * Checks that a handler's priority can be read through reflection at run time, both when the
 * annotation leaves it unset, which is expected to read as DEFAULT, and when it sets HIGH.
 */
package gg.dralalin.sdk.event.handling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DralaLinEventHandlerTest {

    static class Listener implements DralaLinEventListener {

        @DralaLinEventHandler
        public void onDefault() {
        }

        @DralaLinEventHandler(priority = DralaLinEventPriority.HIGH)
        public void onHigh() {
        }
    }

    /**
     * Looks up a public method with no arguments by name; getAnnotation returns null for a method
     * without the annotation, so calling priority() on it would throw.
     */
    private static DralaLinEventPriority priorityOf(String method) throws Exception {
        return Listener.class.getMethod(method).getAnnotation(DralaLinEventHandler.class).priority();
    }

    @Test
    public void priorityIsReadAtRunTime() throws Exception {
        assertEquals(DralaLinEventPriority.DEFAULT, priorityOf("onDefault"));
        assertEquals(DralaLinEventPriority.HIGH, priorityOf("onHigh"));
    }
}
