// Stands in for the host app's class bbhi.
package unnamed;

public class bbhi {
    public bbhi(unnamed.cnfi a0, unnamed.cnfi a1, unnamed.cnfi a2, unnamed.cnfi a3, unnamed.cnfi a4, unnamed.cnfi a5, unnamed.cnfi a6, unnamed.cnfi a7, unnamed.cnfi a8, unnamed.cnfi a9) { }
}
