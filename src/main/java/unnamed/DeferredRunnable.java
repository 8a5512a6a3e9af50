/*
 * Starts the processor's cache check once a refresh future has finished, either at once or, when
 * the updater's start delay is positive, through the processor's scheduler after that many
 * milliseconds.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final ProgramUpdater updater;

    public DeferredRunnable(ProgramUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final void run() {
        ProgramUpdater updater = this.updater;
        ProgramProcessor processor = (ProgramProcessor) updater.processor.get();
        long delayMs = updater.startDelayMs;
        if (delayMs > 0L) {
            processor.scheduler.schedule(() -> processor.updateIfNeeded(), delayMs);
            return;
        }
        processor.updateIfNeeded();
    }
}
