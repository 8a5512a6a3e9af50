// Stands in for the host app's class Entry44.
package unnamed;

public class Entry44 {
    public static unnamed.Entry44 VALUE;
}
