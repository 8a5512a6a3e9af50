// Stands in for the host app's class Entry24.
package unnamed;

public class Entry24 {
    public static unnamed.Entry24 VALUE;
}
