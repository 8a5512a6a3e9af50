// Stands in for the host app's class Entry214.
package unnamed;

public class Entry214 {
    public static unnamed.Entry214 VALUE;
}
