/*
 * Reports each throwable from loading-state updates to the view model's reportError with a fixed
 * message.
 */
package unnamed;

public final class LoadingStateErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public LoadingStateErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error handling loading state update.");
    }
}
