// Stands in for the host app's class Entry196.
package unnamed;

public class Entry196 {
    public static unnamed.Entry196 VALUE;
}
