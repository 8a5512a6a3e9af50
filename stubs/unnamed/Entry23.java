// Stands in for the host app's class Entry23.
package unnamed;

public class Entry23 {
    public static unnamed.Entry23 VALUE;
}
