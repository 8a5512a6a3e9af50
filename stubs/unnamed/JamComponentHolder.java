// Stands in for the host app's class JamComponentHolder.
package unnamed;

public class JamComponentHolder {
    public unnamed.WatchActivityComponent component;
}
