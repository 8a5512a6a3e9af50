// Stands in for the host app's class Entry220.
package unnamed;

public class Entry220 {
    public static unnamed.Entry220 VALUE;
}
