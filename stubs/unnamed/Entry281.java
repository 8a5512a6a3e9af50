// Stands in for the host app's class Entry281.
package unnamed;

public class Entry281 {
    public static unnamed.Entry281 VALUE;
}
