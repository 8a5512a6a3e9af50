/*
 * Handles each project state from the view model's subscription by waiting on that state's
 * composed-video future, tied to the view model's lifecycle host.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ProjectStateResultHandler implements ResultConsumer {
    public final ShortsEditViewModel viewModel;

    public ProjectStateResultHandler(ShortsEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        ShortsProjectState projectState = (ShortsProjectState) obj;
        Optional.empty();
        ListenableFuture composedVideo = projectState.getComposedVideo();
        ShortsEditViewModel viewModel = this.viewModel;
        // On success, ProjectStateUpdater receives the optional composed video along with this
        // same project state. On failure, AsyncShortsMetadataErrorHandler reports the error.
        Executors2.addCallback(viewModel.lifecycleHost, composedVideo, new AsyncShortsMetadataErrorHandler(viewModel), new ProjectStateUpdater(viewModel, projectState));
    }
}
