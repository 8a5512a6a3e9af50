// Stands in for the host app's class Entry282.
package unnamed;

public class Entry282 {
    public static unnamed.Entry282 VALUE;
}
