// Stands in for the host app's class WatchNextOptionsBuilder.
package unnamed;

public class WatchNextOptionsBuilder {
    public unnamed.WatchNextOptions build() { return null; }
    public void setType(unnamed.WatchNextType a0) { }
}
