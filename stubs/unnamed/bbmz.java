// Stands in for the host app's class bbmz.
package unnamed;

public class bbmz {
    public bbmz(unnamed.HandlerRegistry a0, unnamed.bbpe a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, unnamed.cpfq a4, unnamed.baxl a5, unnamed.base a6) { }
}
