// Stands in for the host app's class gkx.
package unnamed;

public class gkx {
    public boolean equals(java.lang.Object a0) { return false; }
    public int hashCode() { return 0; }
    public java.lang.String toString() { return null; }
}
