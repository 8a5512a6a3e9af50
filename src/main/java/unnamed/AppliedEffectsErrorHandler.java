/*
 * Forwards each throwable it receives to the view model's reportError with a fixed message about
 * observing applied effects.
 */
package unnamed;

public final class AppliedEffectsErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public AppliedEffectsErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error observing applied effects");
    }
}
