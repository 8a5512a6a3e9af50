// Stands in for the host app's class Entry453.
package unnamed;

public class Entry453 {
    public static unnamed.Entry453 VALUE;
}
