// Stands in for the host app's class Entry295.
package unnamed;

public class Entry295 {
    public static unnamed.Entry295 VALUE;
}
