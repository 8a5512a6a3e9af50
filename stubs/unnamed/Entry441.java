// Stands in for the host app's class Entry441.
package unnamed;

public class Entry441 {
    public static unnamed.Entry441 VALUE;
}
