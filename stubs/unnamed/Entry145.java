// Stands in for the host app's class Entry145.
package unnamed;

public class Entry145 {
    public static unnamed.Entry145 VALUE;
}
