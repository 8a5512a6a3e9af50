// Stands in for the host app's class Entry461.
package unnamed;

public class Entry461 {
    public static unnamed.Entry461 VALUE;
}
