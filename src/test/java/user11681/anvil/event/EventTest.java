/*
 * Checks that a new event starts as pass, that setAccepted turns pass into consume, and that it
 * leaves success unchanged.
 */
package user11681.anvil.event;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventTest {
    @Test
    public void setAcceptedKeepsAcceptedAndConsumesOthers() {
        final Event event = new Event() {};
        assertTrue(event.isPass());
        event.setAccepted();
        assertTrue(event.isConsume());
        event.setSuccess();
        event.setAccepted();
        assertTrue(event.isSuccess());
    }
}
