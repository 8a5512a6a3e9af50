// Stands in for the host app's class Entry62.
package unnamed;

public class Entry62 {
    public static unnamed.Entry62 VALUE;
}
