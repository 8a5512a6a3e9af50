// Stands in for the host app's class Entry539.
package unnamed;

public class Entry539 {
    public static unnamed.Entry539 VALUE;
}
