// Stands in for the host app's class Entry18.
package unnamed;

public class Entry18 {
    public static unnamed.Entry18 VALUE;
}
