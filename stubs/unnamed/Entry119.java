// Stands in for the host app's class Entry119.
package unnamed;

public class Entry119 {
    public static unnamed.Entry119 VALUE;
}
