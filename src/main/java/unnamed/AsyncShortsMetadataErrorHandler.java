/*
 * Failure callback for the composed-video future in ProjectStateResultHandler; it passes the
 * throwable to the view model's reportError.
 */
package unnamed;

public final class AsyncShortsMetadataErrorHandler implements AsyncCallback {
    public final ShortsEditViewModel viewModel;

    public AsyncShortsMetadataErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error loading async shorts video metadata");
    }
}
