// Stands in for the host app's class Entry294.
package unnamed;

public class Entry294 {
    public static unnamed.Entry294 VALUE;
}
