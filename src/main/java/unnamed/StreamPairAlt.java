/*
 * Holds two required Provider3 references, first and second.
 */
package unnamed;

public final class StreamPairAlt {

    public final Provider3 first;
    public final Provider3 second;

    /**
     * Each argument is checked in order, and a null one throws NullPointerException before the
     * next field is set.
     */
    public StreamPairAlt(Provider3 first, Provider3 second) {
        if (first == null) {
            throw new NullPointerException();
        }
        this.first = first;
        if (second == null) {
            throw new NullPointerException();
        }
        this.second = second;
    }
}
