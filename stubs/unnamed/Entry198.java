// Stands in for the host app's class Entry198.
package unnamed;

public class Entry198 {
    public static unnamed.Entry198 VALUE;
}
