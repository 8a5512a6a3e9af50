// Stands in for the host app's class Entry276.
package unnamed;

public class Entry276 {
    public static unnamed.Entry276 VALUE;
}
