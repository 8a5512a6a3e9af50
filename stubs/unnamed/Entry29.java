// Stands in for the host app's class Entry29.
package unnamed;

public class Entry29 {
    public static unnamed.Entry29 VALUE;
}
