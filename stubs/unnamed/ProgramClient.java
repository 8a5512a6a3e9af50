// Stands in for the host app's class ProgramClient.
package unnamed;

public interface ProgramClient {
    com.google.common.util.concurrent.ListenableFuture open(android.content.Context a0);
    com.google.common.util.concurrent.ListenableFuture refresh();
    java.lang.String describe();
    com.google.common.util.concurrent.ListenableFuture openWith(android.content.Context a0, java.lang.String a1);
}
