// Stands in for the host app's class bnha.
package unnamed;

public class bnha {
    public byte[] H() { return null; }
    public static unnamed.bnha d;
}
