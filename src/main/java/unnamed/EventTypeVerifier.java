/*
 * Checks enum numbers during parsing against the EventType numbers.
 */
package unnamed;

final class EventTypeVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new EventTypeVerifier();

    public EventTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // A number counts as known only when EventType.forNumber returns nonzero.
        return EventType.forNumber(number) != 0;
    }
}
