/*
 * Thread named fonts-androidx that sets its thread priority to 10 before running the Runnable it
 * was given.
 */
package unnamed;

final class bfq extends Thread {
    private final int a;

    public bfq(final Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.a = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.a);
        super.run();
    }
}
