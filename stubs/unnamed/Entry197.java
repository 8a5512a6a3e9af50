// Stands in for the host app's class Entry197.
package unnamed;

public class Entry197 {
    public static unnamed.Entry197 VALUE;
}
