// Stands in for the host app's class Entry486.
package unnamed;

public class Entry486 {
    public static unnamed.Entry486 VALUE;
}
