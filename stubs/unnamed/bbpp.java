// Stands in for the host app's class bbpp.
package unnamed;

public class bbpp {
    public bbpp(unnamed.aqdd a0, unnamed.bbhi a1, unnamed.bbep a2, Object a3, unnamed.bbpf a4, java.util.concurrent.Executor a5, java.util.concurrent.Executor a6, unnamed.aphb a7, Object a8, unnamed.baxj a9, unnamed.base a10, Object a11) { }
}
