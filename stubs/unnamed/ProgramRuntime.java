// Stands in for the host app's class ProgramRuntime.
package unnamed;

public class ProgramRuntime {
    public com.google.common.util.concurrent.ListenableFuture open(Object a0) { return null; }
    public Object prepare() { return null; }
    public java.lang.String describe() { return null; }
    public com.google.common.util.concurrent.ListenableFuture openWith(Object a0, java.lang.String a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture refresh() { return null; }
}
