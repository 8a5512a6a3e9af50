// Stands in for the host app's class Entry536.
package unnamed;

public class Entry536 {
    public static unnamed.Entry536 VALUE;
}
