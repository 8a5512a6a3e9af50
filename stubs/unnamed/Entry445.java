// Stands in for the host app's class Entry445.
package unnamed;

public class Entry445 {
    public static unnamed.Entry445 VALUE;
}
