// Stands in for the host app's class Entry225.
package unnamed;

public class Entry225 {
    public static unnamed.Entry225 VALUE;
}
