/*
 * Pairs the requesting AdInterruptController with its callback. requestInterrupt adds these to the
 * interrupt controller's pending list.
 */
package unnamed;

public final class InterruptRequest {
    public final InterruptCallback callback;
    public final AdInterruptController controller;

    public InterruptRequest(AdInterruptController adInterruptController, InterruptCallback callback) {
        this.callback = callback;
        this.controller = adInterruptController;
    }
}
