// Stands in for the host app's class Entry597.
package unnamed;

public class Entry597 {
    public static unnamed.Entry597 VALUE;
}
