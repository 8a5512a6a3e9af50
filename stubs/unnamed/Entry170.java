// Stands in for the host app's class Entry170.
package unnamed;

public class Entry170 {
    public static unnamed.Entry170 VALUE;
}
