// Stands in for the host app's ProgramStore: keeps the last program saved, with its bytes, and loads it back.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public class ProgramStore {
    public Executor executor = MoreExecutors.directExecutor();
    public ComponentFactory2 metrics = new ComponentFactory2();
    public ProgramInfo program;
    public byte[] programBytes;
    public byte[] extraBytes;

    public static ListenableFuture clearStored() { return Futures.immediateFuture(true); }

    public synchronized ListenableFuture loadProgram() { return Futures.immediateFuture(program); }

    public synchronized void save(ProgramInfo program, byte[] programBytes, byte[] extraBytes) {
        this.program = program;
        this.programBytes = programBytes;
        this.extraBytes = extraBytes;
    }
}
