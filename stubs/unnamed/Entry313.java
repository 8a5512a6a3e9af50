// Stands in for the host app's class Entry313.
package unnamed;

public class Entry313 {
    public static unnamed.Entry313 VALUE;
}
