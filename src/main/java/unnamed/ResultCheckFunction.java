/*
 * Acts on the result of the cache check: true starts processProgram at attempt zero, while false
 * logs event 1003 and returns an already completed still-valid result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResultCheckFunction implements AsyncTransform {
    public final ProgramProcessor processor;

    public ResultCheckFunction(ProgramProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final ListenableFuture transform(Object input) {
        boolean booleanValue = (Boolean) input;
        ProgramProcessor processor = this.processor;
        if (booleanValue) {
            return processor.processProgram(0);
        }
        processor.metrics.logEvent(1003);
        // A completed future keeps the return type the same as on the fetch path.
        return AsyncUtils.completed(ProgramResult.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
    }
}
