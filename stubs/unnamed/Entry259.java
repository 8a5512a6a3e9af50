// Stands in for the host app's class Entry259.
package unnamed;

public class Entry259 {
    public static unnamed.Entry259 VALUE;
}
