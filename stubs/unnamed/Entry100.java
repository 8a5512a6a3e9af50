// Stands in for the host app's class Entry100.
package unnamed;

public class Entry100 {
    public static unnamed.Entry100 VALUE;
}
