// Stands in for the host app's key of a transition: the video and the item's position.
package unnamed;

public class TransitionKey {
    public final String source;
    public final long position;

    public TransitionKey(String source, long position) {
        this.source = source;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionKey && ((TransitionKey) other).position == position
                && java.util.Objects.equals(((TransitionKey) other).source, source);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(source, position); }
}
