// Stands in for the host app's options of a transition: its type and index.
package unnamed;

public class TransitionOptions {
    public unnamed.TransitionType type;
    public int index;

    public TransitionOptions(TransitionType type, int index) {
        this.type = type;
        this.index = index;
    }

    public static unnamed.TransitionOptionsBuilder builder() { return new TransitionOptionsBuilder(); }
}
