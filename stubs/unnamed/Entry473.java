// Stands in for the host app's class Entry473.
package unnamed;

public class Entry473 {
    public static unnamed.Entry473 VALUE;
}
