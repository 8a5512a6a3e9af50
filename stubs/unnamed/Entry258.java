// Stands in for the host app's class Entry258.
package unnamed;

public class Entry258 {
    public static unnamed.Entry258 VALUE;
}
