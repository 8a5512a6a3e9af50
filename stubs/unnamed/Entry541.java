// Stands in for the host app's class Entry541.
package unnamed;

public class Entry541 {
    public static unnamed.Entry541 VALUE;
}
