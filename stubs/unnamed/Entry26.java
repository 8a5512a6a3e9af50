// Stands in for the host app's class Entry26.
package unnamed;

public class Entry26 {
    public static unnamed.Entry26 VALUE;
}
