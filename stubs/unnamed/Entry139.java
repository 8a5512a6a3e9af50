// Stands in for the host app's class Entry139.
package unnamed;

public class Entry139 {
    public static unnamed.Entry139 VALUE;
}
