// Stands in for the host app's class Entry404.
package unnamed;

public class Entry404 {
    public static unnamed.Entry404 VALUE;
}
