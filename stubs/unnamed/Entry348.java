// Stands in for the host app's class Entry348.
package unnamed;

public class Entry348 {
    public static unnamed.Entry348 VALUE;
}
