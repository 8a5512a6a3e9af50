// Stands in for the host app's class Entry371.
package unnamed;

public class Entry371 {
    public static unnamed.Entry371 VALUE;
}
