// Stands in for the host app's class Entry484.
package unnamed;

public class Entry484 {
    public static unnamed.Entry484 VALUE;
}
