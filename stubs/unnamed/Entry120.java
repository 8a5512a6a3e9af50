// Stands in for the host app's class Entry120.
package unnamed;

public class Entry120 {
    public static unnamed.Entry120 VALUE;
}
