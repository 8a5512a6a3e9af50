// Stands in for the host app's class Entry254.
package unnamed;

public class Entry254 {
    public static unnamed.Entry254 VALUE;
}
