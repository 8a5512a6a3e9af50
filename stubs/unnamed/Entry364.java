// Stands in for the host app's class Entry364.
package unnamed;

public class Entry364 {
    public static unnamed.Entry364 VALUE;
}
