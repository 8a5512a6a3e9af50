/*
 * Error consumer for the media generation visibility subscription in SubscriptionStarter; it
 * forwards each throwable to reportError with a fixed message.
 */
package unnamed;

public final class MediaVisibilityErrorHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public MediaVisibilityErrorHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        this.viewModel.reportError((Throwable) obj, "Error when handling Media Generation Visibility change.");
    }
}
