// Stands in for the host app's class Entry27.
package unnamed;

public class Entry27 {
    public static unnamed.Entry27 VALUE;
}
