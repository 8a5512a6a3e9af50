// Stands in for the host app's class bbod.
package unnamed;

public class bbod {
    public bbod(unnamed.HandlerRegistry a0, unnamed.cmec a1, unnamed.cmdi a2, unnamed.cpfq a3, unnamed.bbmz a4, unnamed.bbpe a5, java.util.concurrent.ExecutorService a6, java.util.concurrent.Executor a7) { }
}
