// Stands in for the host app's class Entry194.
package unnamed;

public class Entry194 {
    public static unnamed.Entry194 VALUE;
}
