// Stands in for the host app's class Entry218.
package unnamed;

public class Entry218 {
    public static unnamed.Entry218 VALUE;
}
