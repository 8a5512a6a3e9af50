// Stands in for the host app's class Entry557.
package unnamed;

public class Entry557 {
    public static unnamed.Entry557 VALUE;
}
