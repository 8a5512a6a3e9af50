// Stands in for the host app's class Entry176.
package unnamed;

public class Entry176 {
    public static unnamed.Entry176 VALUE;
}
