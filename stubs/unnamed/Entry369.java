// Stands in for the host app's class Entry369.
package unnamed;

public class Entry369 {
    public static unnamed.Entry369 VALUE;
}
