// Stands in for the host app's class Entry169.
package unnamed;

public class Entry169 {
    public static unnamed.Entry169 VALUE;
}
