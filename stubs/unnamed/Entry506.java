// Stands in for the host app's class Entry506.
package unnamed;

public class Entry506 {
    public static unnamed.Entry506 VALUE;
}
