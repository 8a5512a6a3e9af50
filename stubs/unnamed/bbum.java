// Stands in for the host app's class bbum.
package unnamed;

public class bbum {
    public bbum(unnamed.cmdi a0, unnamed.cmdi a1, Object a2, Object a3, unnamed.base a4) { }
}
