// Stands in for the host app's class Entry382.
package unnamed;

public class Entry382 {
    public static unnamed.Entry382 VALUE;
}
