/*
 * Starts the view model's project state and media visibility subscriptions when they are not
 * already set, so once both exist, running it again does nothing.
 */
package unnamed;

public final class SubscriptionStarter implements Runnable {
    public final ShortsEditViewModel viewModel;

    public SubscriptionStarter(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        ShortsEditViewModel viewModel = this.viewModel;
        if (viewModel.projectStateSubscription == null) {
            // Project states are observed on the main thread and handled by
            // ProjectStateResultHandler, with load errors sent to ProjectStateLoadErrorHandler.
            viewModel.projectStateSubscription = viewModel.projectStateSource.states.observe().observeOn(MainThreadScheduler.get()).subscribe(new ProjectStateResultHandler(viewModel), new ProjectStateLoadErrorHandler(viewModel));
        }
        if (viewModel.visibilitySubscription == null) {
            VisibilityStates visibility = viewModel.mediaGenerationVisibility;
            viewModel.visibilitySubscription = visibility.changes.subscribe(new BooleanNoOp(), new MediaVisibilityErrorHandler(viewModel));
        }
    }
}
