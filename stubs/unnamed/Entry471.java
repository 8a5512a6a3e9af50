// Stands in for the host app's class Entry471.
package unnamed;

public class Entry471 {
    public static unnamed.Entry471 VALUE;
}
