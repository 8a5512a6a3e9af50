// Stands in for the host app's class Entry414.
package unnamed;

public class Entry414 {
    public static unnamed.Entry414 VALUE;
}
