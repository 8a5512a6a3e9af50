// Stands in for the host app's class bbmh.
package unnamed;

public class bbmh extends unnamed.bbif {
    public void e(unnamed.bble a0) { }
    public bbmh(Object a0, unnamed.bbpe a1, unnamed.bbmz a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, unnamed.base a5, Object a6) { }
}
