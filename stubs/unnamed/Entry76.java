// Stands in for the host app's class Entry76.
package unnamed;

public class Entry76 {
    public static unnamed.Entry76 VALUE;
}
