// Stands in for the host app's class Entry17.
package unnamed;

public class Entry17 {
    public static unnamed.Entry17 VALUE;
}
