// Stands in for the host app's class Entry334.
package unnamed;

public class Entry334 {
    public static unnamed.Entry334 VALUE;
}
