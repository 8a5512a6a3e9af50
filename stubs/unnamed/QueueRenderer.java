// Stands in for the host app's class QueueRenderer.
package unnamed;

public class QueueRenderer {
    public java.lang.Iterable continuations;
    public int headerCase;
    public java.util.List entries;
    public Object header;
    public Object shuffleEnabled;
}
