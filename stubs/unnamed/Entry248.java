// Stands in for the host app's class Entry248.
package unnamed;

public class Entry248 {
    public static unnamed.Entry248 VALUE;
}
