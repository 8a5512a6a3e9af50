// Stands in for the host app's class Entry130.
package unnamed;

public class Entry130 {
    public static unnamed.Entry130 VALUE;
}
