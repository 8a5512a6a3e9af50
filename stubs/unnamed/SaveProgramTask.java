// Stands in for the host app's SaveProgramTask: stores a fetched program and its bytes in the program store.
package unnamed;

import java.util.concurrent.Callable;

public class SaveProgramTask implements Callable {
    private final ProgramStore store;
    private final ProgramInfo program;
    private final byte[] programBytes;

    public SaveProgramTask(ProgramStore store, ProgramInfo program, byte[] programBytes) {
        this.store = store;
        this.program = program;
        this.programBytes = programBytes;
    }

    @Override
    public Object call() {
        store.save(program, programBytes, null);
        return program;
    }
}
