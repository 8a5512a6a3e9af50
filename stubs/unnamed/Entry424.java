// Stands in for the host app's class Entry424.
package unnamed;

public class Entry424 {
    public static unnamed.Entry424 VALUE;
}
