// Stands in for the host app's class Entry568.
package unnamed;

public class Entry568 {
    public static unnamed.Entry568 VALUE;
}
