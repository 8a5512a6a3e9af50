// Stands in for the host app's class Entry514.
package unnamed;

public class Entry514 {
    public static unnamed.Entry514 VALUE;
}
