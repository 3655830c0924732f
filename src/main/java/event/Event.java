/*
 * Pairs a payload with its Class token in final fields; only the type has a getter.
 */
package event;

import util.NullChecks;

public class Event<T> {
    private final Class<T> type;
    private final T payload;

    public Event(Class<T> type, T payload) {
        this.type = NullChecks.checkNotNull(type);
        this.payload = NullChecks.checkNotNull(payload);
    }

    public Class<T> getType() {
        return type;
    }

    @Override
    public String toString() {
        // Shows both fields; the Class part prints with a "class " or "interface " prefix.
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
