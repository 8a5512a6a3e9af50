// Stands in for the host app's class Entry235.
package unnamed;

public class Entry235 {
    public static unnamed.Entry235 VALUE;
}
