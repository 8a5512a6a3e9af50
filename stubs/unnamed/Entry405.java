// Stands in for the host app's class Entry405.
package unnamed;

public class Entry405 {
    public static unnamed.Entry405 VALUE;
}
