// Stands in for the host app's class Entry310.
package unnamed;

public class Entry310 {
    public static unnamed.Entry310 VALUE;
}
