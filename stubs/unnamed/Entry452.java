// Stands in for the host app's class Entry452.
package unnamed;

public class Entry452 {
    public static unnamed.Entry452 VALUE;
}
