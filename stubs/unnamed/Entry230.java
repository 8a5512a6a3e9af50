// Stands in for the host app's class Entry230.
package unnamed;

public class Entry230 {
    public static unnamed.Entry230 VALUE;
}
