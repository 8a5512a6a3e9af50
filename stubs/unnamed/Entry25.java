// Stands in for the host app's class Entry25.
package unnamed;

public class Entry25 {
    public static unnamed.Entry25 VALUE;
}
