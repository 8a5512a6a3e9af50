// Stands in for the host app's class Entry474.
package unnamed;

public class Entry474 {
    public static unnamed.Entry474 VALUE;
}
