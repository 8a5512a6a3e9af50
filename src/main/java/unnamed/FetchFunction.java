/*
 * Turns a response that ResponseValidator has accepted into a save on the program store's
 * executor, choosing by resolved status code. Code 2 saves the program and its bytes, and code 3
 * also saves the extra bytes. Each save is logged to metrics under its own event id, and the
 * returned future completes when the save does.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FetchFunction implements AsyncTransform {
    public final ProgramProcessor processor;

    public FetchFunction(ProgramProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final ListenableFuture transform(Object input) {
        FetchResponse response = (FetchResponse) input;
        int status = response.status;
        int code = FetchStatus.resolve(status);
        ProgramProcessor processor = this.processor;
        if (code != 0 && code == 2) {
            ProgramStore store = processor.store;
            ProgramInfo program = response.program;
            // A missing program is replaced by the default instance, so the save task is never
            // handed null.
            if (program == null) {
                program = ProgramInfo.DEFAULT_INSTANCE;
            }
            byte[] programBytes = response.programBytes.toBytes();
            ListenableFuture future = AsyncUtils.submit(new SaveProgramTask(store, program, programBytes), store.executor);
            store.metrics.logFuture(15305, future);
            return future;
        }
        int code2 = FetchStatus.resolve(status);
        // ResponseValidator passes on only codes 2 and 3, so any other code reaching this point is
        // treated as impossible.
        if (code2 == 0 || code2 != 3) {
            throw new AssertionError("Unreachable");
        }
        ProgramStore store = processor.store;
        ProgramInfo program = response.program;
        if (program == null) {
            program = ProgramInfo.DEFAULT_INSTANCE;
        }
        byte[] extraBytes = response.extraBytes.toBytes();
        byte[] programBytes = response.programBytes.toBytes();
        ListenableFuture future = AsyncUtils.submit(new SaveProgramWithExtrasTask(store, program, extraBytes, programBytes), store.executor);
        store.metrics.logFuture(15321, future);
        return future;
    }
}
