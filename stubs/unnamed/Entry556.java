// Stands in for the host app's class Entry556.
package unnamed;

public class Entry556 {
    public static unnamed.Entry556 VALUE;
}
