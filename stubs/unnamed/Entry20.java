// Stands in for the host app's class Entry20.
package unnamed;

public class Entry20 {
    public static unnamed.Entry20 VALUE;
}
