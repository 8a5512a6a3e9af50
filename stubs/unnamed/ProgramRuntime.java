// Stands in for the host app's program runtime: a refresh loads the stored program into it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ProgramRuntime {
    private final ProgramStore store;

    public ProgramRuntime(ProgramStore store) { this.store = store; }

    public com.google.common.util.concurrent.ListenableFuture open(Object a0) { return null; }
    public Object prepare() { return null; }
    public java.lang.String describe() { return null; }
    public com.google.common.util.concurrent.ListenableFuture openWith(Object a0, java.lang.String a1) { return null; }

    /** The program now stored, which the runtime runs from here on. */
    public ListenableFuture refresh() { return store.loadProgram(); }
}
