// Stands in for the host app's class Entry624.
package unnamed;

public class Entry624 {
    public static unnamed.Entry624 VALUE;
}
