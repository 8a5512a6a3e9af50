// Stands in for the host app's class Entry180.
package unnamed;

public class Entry180 {
    public static unnamed.Entry180 VALUE;
}
