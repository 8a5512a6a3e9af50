/*
 * Turns a retryable fetch failure into the HTTP runtime-exception result and, when retries are
 * enabled and attempts remain, schedules the next attempt.
 */
package unnamed;

public final class RetryFailureMapper implements ValueFunction {
    public final ProgramProcessor processor;
    public final int attempt;

    public RetryFailureMapper(ProgramProcessor processor, int attempt) {
        this.processor = processor;
        this.attempt = attempt;
    }

    @Override
    public final Object apply(Object input) {
        ProgramProcessor processor = this.processor;
        // Retry with exponential backoff while attempts remain.
        if (processor.retryEnabled && this.attempt < processor.maxRetries) {
            // The delay is the base times 2 to the power of the attempt: with a 500 ms base,
            // attempts 0, 1 and 2 wait 500, 1000 and 2000 ms.
            processor.scheduler.schedule(new RetryRunnable(processor, this.attempt), processor.retryBaseDelayMs * ((long) Math.pow(2.0d, this.attempt)));
        }
        return ProgramResult.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;
    }
}
