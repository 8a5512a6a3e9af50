/*
 * Failure callback for the editor state load future built in ProjectStateUpdater; it passes the
 * throwable to the view model's reportError.
 */
package unnamed;

public final class EditorProjectStateErrorHandler implements AsyncCallback {
    public final ShortsEditViewModel viewModel;

    public EditorProjectStateErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error loading async editor project state");
    }
}
