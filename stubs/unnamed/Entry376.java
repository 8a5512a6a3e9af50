// Stands in for the host app's class Entry376.
package unnamed;

public class Entry376 {
    public static unnamed.Entry376 VALUE;
}
