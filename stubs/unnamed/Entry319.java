// Stands in for the host app's class Entry319.
package unnamed;

public class Entry319 {
    public static unnamed.Entry319 VALUE;
}
