/*
 * Passes each throwable it receives, cast from the consumer argument, to the view model's
 * reportError with a fixed applied-effects message.
 */
package unnamed;

public final class AppliedEffectsObserverErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public AppliedEffectsObserverErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error observing applied effects");
    }
}
