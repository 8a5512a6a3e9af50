// Stands in for the host app's class blez.
package unnamed;

public class blez extends com.google.common.util.concurrent.AbstractFuture implements Runnable {
    public blez(com.google.common.util.concurrent.ListenableFuture a0, unnamed.MappedValue a1) { }
    public void run() { }
}
