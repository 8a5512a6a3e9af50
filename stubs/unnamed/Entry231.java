// Stands in for the host app's class Entry231.
package unnamed;

public class Entry231 {
    public static unnamed.Entry231 VALUE;
}
