// Stands in for the host app's class Entry249.
package unnamed;

public class Entry249 {
    public static unnamed.Entry249 VALUE;
}
