// Stands in for the host app's class Entry318.
package unnamed;

public class Entry318 {
    public static unnamed.Entry318 VALUE;
}
