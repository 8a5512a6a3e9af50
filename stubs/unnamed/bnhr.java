// Stands in for the host app's empty message (named bnhr).
package unnamed;

public class bnhr {
    public static final unnamed.bnhr a = new unnamed.bnhr();
}
