/*
 * Reports each throwable from observing composition changes to the view model's reportError with a
 * fixed descriptive message.
 */
package unnamed;

public final class CompositionChangeErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public CompositionChangeErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error observing composition changes");
    }
}
