/*
 * Reports each throwable from asset effect selection status updates to the view model's
 * reportError with a fixed message.
 */
package unnamed;

public final class AssetEffectErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public AssetEffectErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error handling asset effect selection status update.");
    }
}
