// Stands in for the host app's class Entry234.
package unnamed;

public class Entry234 {
    public static unnamed.Entry234 VALUE;
}
