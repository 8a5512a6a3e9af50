// Stands in for the host app's class Entry311.
package unnamed;

public class Entry311 {
    public static unnamed.Entry311 VALUE;
}
