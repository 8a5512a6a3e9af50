// Stands in for the host app's class bbun.
package unnamed;

public class bbun {
    public bbun(java.util.Set a0, unnamed.avdk a1) { }
}
