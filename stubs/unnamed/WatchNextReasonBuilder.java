// Stands in for the host app's class WatchNextReasonBuilder.
package unnamed;

public class WatchNextReasonBuilder {
    public Object build() { return null; }
    public void setType(unnamed.WatchNextType a0) { }
}
