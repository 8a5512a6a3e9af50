// Stands in for the host app's SaveProgramWithExtrasTask: stores a fetched program, its extra bytes and its bytes in the program store.
package unnamed;

import java.util.concurrent.Callable;

public class SaveProgramWithExtrasTask implements Callable {
    private final ProgramStore store;
    private final ProgramInfo program;
    private final byte[] extraBytes;
    private final byte[] programBytes;

    public SaveProgramWithExtrasTask(ProgramStore store, ProgramInfo program, byte[] extraBytes, byte[] programBytes) {
        this.store = store;
        this.program = program;
        this.extraBytes = extraBytes;
        this.programBytes = programBytes;
    }

    @Override
    public Object call() {
        store.save(program, programBytes, extraBytes);
        return program;
    }
}
