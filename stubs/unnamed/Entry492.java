// Stands in for the host app's class Entry492.
package unnamed;

public class Entry492 {
    public static unnamed.Entry492 VALUE;
}
