// Stands in for the host app's class Entry121.
package unnamed;

public class Entry121 {
    public static unnamed.Entry121 VALUE;
}
