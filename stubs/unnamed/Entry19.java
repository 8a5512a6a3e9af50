// Stands in for the host app's class Entry19.
package unnamed;

public class Entry19 {
    public static unnamed.Entry19 VALUE;
}
