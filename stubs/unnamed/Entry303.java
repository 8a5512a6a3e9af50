// Stands in for the host app's class Entry303.
package unnamed;

public class Entry303 {
    public static unnamed.Entry303 VALUE;
}
