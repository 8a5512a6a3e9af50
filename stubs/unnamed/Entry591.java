// Stands in for the host app's class Entry591.
package unnamed;

public class Entry591 {
    public static unnamed.Entry591 VALUE;
}
