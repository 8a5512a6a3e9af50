// Stands in for the host app's class Entry28.
package unnamed;

public class Entry28 {
    public static unnamed.Entry28 VALUE;
}
