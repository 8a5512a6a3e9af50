// Stands in for the host app's class Entry21.
package unnamed;

public class Entry21 {
    public static unnamed.Entry21 VALUE;
}
