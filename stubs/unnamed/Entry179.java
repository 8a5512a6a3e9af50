// Stands in for the host app's class Entry179.
package unnamed;

public class Entry179 {
    public static unnamed.Entry179 VALUE;
}
