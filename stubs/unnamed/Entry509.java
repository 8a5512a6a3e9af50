// Stands in for the host app's class Entry509.
package unnamed;

public class Entry509 {
    public static unnamed.Entry509 VALUE;
}
