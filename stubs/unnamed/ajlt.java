// Stands in for the host app's class ajlt.
package unnamed;

public class ajlt {
    public void clear() { }
}
