// Stands in for the host app's class Entry622.
package unnamed;

public class Entry622 {
    public static unnamed.Entry622 VALUE;
}
