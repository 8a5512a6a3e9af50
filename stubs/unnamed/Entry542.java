// Stands in for the host app's class Entry542.
package unnamed;

public class Entry542 {
    public static unnamed.Entry542 VALUE;
}
