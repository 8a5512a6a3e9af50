// Stands in for the host app's class Entry257.
package unnamed;

public class Entry257 {
    public static unnamed.Entry257 VALUE;
}
