// Stands in for the host app's class Entry497.
package unnamed;

public class Entry497 {
    public static unnamed.Entry497 VALUE;
}
