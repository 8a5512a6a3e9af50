// Stands in for the host app's class Entry229.
package unnamed;

public class Entry229 {
    public static unnamed.Entry229 VALUE;
}
