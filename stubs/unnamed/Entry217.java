// Stands in for the host app's class Entry217.
package unnamed;

public class Entry217 {
    public static unnamed.Entry217 VALUE;
}
