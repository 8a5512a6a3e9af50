// Stands in for the host app's class bkob.
package unnamed;

public class bkob {
    public static unnamed.bkob h(java.lang.String a0) { return new bkob(); }
    public unnamed.bkny b() { return new bkny(); }
    public unnamed.bkny c() { return new bkny(); }
    public unnamed.bkny atLevel() { return new bkny(); }
}
