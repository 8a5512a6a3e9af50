// Stands in for the host app's class Entry447.
package unnamed;

public class Entry447 {
    public static unnamed.Entry447 VALUE;
}
