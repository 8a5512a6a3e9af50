// Stands in for the host app's class Entry166.
package unnamed;

public class Entry166 {
    public static unnamed.Entry166 VALUE;
}
