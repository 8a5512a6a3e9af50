// Stands in for the host app's class Entry489.
package unnamed;

public class Entry489 {
    public static unnamed.Entry489 VALUE;
}
