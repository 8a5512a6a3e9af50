// Stands in for the host app's class Entry22.
package unnamed;

public class Entry22 {
    public static unnamed.Entry22 VALUE;
}
