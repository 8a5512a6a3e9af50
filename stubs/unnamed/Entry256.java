// Stands in for the host app's class Entry256.
package unnamed;

public class Entry256 {
    public static unnamed.Entry256 VALUE;
}
