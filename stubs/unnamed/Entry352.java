// Stands in for the host app's class Entry352.
package unnamed;

public class Entry352 {
    public static unnamed.Entry352 VALUE;
}
