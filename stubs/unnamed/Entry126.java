// Stands in for the host app's class Entry126.
package unnamed;

public class Entry126 {
    public static unnamed.Entry126 VALUE;
}
