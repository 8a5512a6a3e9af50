package unnamed;

/**
 * Does nothing. For places that need a Runnable but no action.
 */
public final class NoOpRunnable implements Runnable {
    /** The one instance the graph hands out where a task is absent. */
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
