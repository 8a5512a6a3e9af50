// Stands in for the host app's class Entry307.
package unnamed;

public class Entry307 {
    public static unnamed.Entry307 VALUE;
}
