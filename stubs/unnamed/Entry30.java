// Stands in for the host app's class Entry30.
package unnamed;

public class Entry30 {
    public static unnamed.Entry30 VALUE;
}
