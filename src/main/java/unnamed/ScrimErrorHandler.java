/*
 * Reports each throwable from full page scrim updates to the view model's reportError with a fixed
 * message.
 */
package unnamed;

public final class ScrimErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public ScrimErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error handling full page scrim update.");
    }
}
