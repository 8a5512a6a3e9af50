/*
 * Scheduled by RetryFailureMapper; runs processProgram with the next attempt number and drops the
 * returned future.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
    public final ProgramProcessor processor;
    public final int attempt;

    public RetryRunnable(ProgramProcessor processor, int attempt) {
        this.processor = processor;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        int attempt = this.attempt;
        ProgramProcessor processor = this.processor;
        // Incrementing here lets RetryFailureMapper compare the new number against maxRetries.
        processor.processProgram(attempt + 1);
    }
}
