/*
 * Error consumer for the project state subscription started in SubscriptionStarter; it forwards
 * each throwable to reportError.
 */
package unnamed;

public final class ProjectStateLoadErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public ProjectStateLoadErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error loading project state.");
    }
}
