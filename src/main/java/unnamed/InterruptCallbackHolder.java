/*
 * Wraps an interrupt callback so that it can be attached to a VideoInterrupt.
 */
package unnamed;

public final class InterruptCallbackHolder {
    public final InterruptCallback callback;

    public InterruptCallbackHolder(InterruptCallback callback) {
        this.callback = callback;
    }
}
