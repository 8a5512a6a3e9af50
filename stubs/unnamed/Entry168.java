// Stands in for the host app's class Entry168.
package unnamed;

public class Entry168 {
    public static unnamed.Entry168 VALUE;
}
