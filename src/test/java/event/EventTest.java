/*
 * Checks that Event keeps the exact Class it was given, prints in a fixed format, and rejects null
 * for either argument.
 */
package event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EventTest {

    @Test
    void holdsItsTypeAndPayloadAndPrintsThem() {
        Event<String> event = new Event<>(String.class, "hello");

        assertSame(String.class, event.getType());
        // The type part comes from Class.toString, hence the "class" prefix.
        assertEquals("Event{type: class java.lang.String, payload: hello}", event.toString());
    }

    @Test
    void refusesANullTypeOrPayload() {
        assertThrows(NullPointerException.class, () -> new Event<>(null, "hello"));
        assertThrows(NullPointerException.class, () -> new Event<>(String.class, null));
    }
}
