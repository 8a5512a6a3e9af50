// Stands in for the host app's class Entry252.
package unnamed;

public class Entry252 {
    public static unnamed.Entry252 VALUE;
}
