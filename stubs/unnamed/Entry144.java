// Stands in for the host app's class Entry144.
package unnamed;

public class Entry144 {
    public static unnamed.Entry144 VALUE;
}
