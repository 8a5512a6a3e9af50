// Stands in for the host app's class Entry146.
package unnamed;

public class Entry146 {
    public static unnamed.Entry146 VALUE;
}
