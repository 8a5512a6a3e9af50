// Stands in for the host app's class blfj.
package unnamed;

public interface blfj extends unnamed.cnnh {
    com.google.common.util.concurrent.ListenableFuture a(Object a0);
}
