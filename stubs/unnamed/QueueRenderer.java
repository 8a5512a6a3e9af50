// Stands in for the host app's class QueueRenderer.
package unnamed;

public class QueueRenderer {
    public java.lang.Iterable continuations = new java.util.ArrayList();
    public int headerCase;
    public java.util.List entries = new java.util.ArrayList();
    public Object header;
    public Object shuffleEnabled;
}
