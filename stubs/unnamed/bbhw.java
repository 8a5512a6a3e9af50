// Stands in for the host app's class bbhw.
package unnamed;

public class bbhw extends unnamed.bbif {
    public bbhw(Object a0, java.util.concurrent.ExecutorService a1, unnamed.bbpe a2) { }
}
