// Stands in for the host app's class bbiu.
package unnamed;

public class bbiu {
    public bbiu(java.util.Map a0, unnamed.bbif a1, unnamed.bbhi a2, unnamed.bbpe a3) { }
}
