// Stands in for the host app's class Entry395.
package unnamed;

public class Entry395 {
    public static unnamed.Entry395 VALUE;
}
