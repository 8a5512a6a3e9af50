// Stands in for the host app's class Entry443.
package unnamed;

public class Entry443 {
    public static unnamed.Entry443 VALUE;
}
