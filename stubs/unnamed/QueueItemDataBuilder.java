// Stands in for the host app's class QueueItemDataBuilder.
package unnamed;

public class QueueItemDataBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
