// Stands in for the host app's class Entry327.
package unnamed;

public class Entry327 {
    public static unnamed.Entry327 VALUE;
}
