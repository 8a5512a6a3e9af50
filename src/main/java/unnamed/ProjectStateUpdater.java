/*
 * Runs once a project's composed video is available: it sizes the preview, records the source
 * video and starts the editor state load. The video is scaled to fit the player view, optionally
 * capped to a maximum side, and stored in the player state. A future chain loads the composition,
 * builds and finalizes editor state, stabilizes assets and completes the load, guarded by a
 * five-second scheduled timeout task. Its result reaches EditorStateReadyHandler or
 * EditorProjectStateErrorHandler. Last, when an asset ID tracker exists, collected asset IDs are
 * published to it.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ProjectStateUpdater implements AsyncCallback {
    public final ShortsEditViewModel viewModel;
    public final ShortsProjectState projectState;

    public ProjectStateUpdater(ShortsEditViewModel viewModel, ShortsProjectState projectState) {
        this.viewModel = viewModel;
        this.projectState = projectState;
    }

    @Override
    public final void accept(Object obj) {
        Optional optional = (Optional) obj;
        optional.getClass();
        // An empty optional means there is no composed video. It is logged to both the local
        // logger and the client logger, and the method returns with nothing else done.
        boolean empty = optional.isEmpty();
        ShortsEditViewModel viewModel = this.viewModel;
        if (empty) {
            ((LogStatement) ((LogStatement) ShortsEditViewModel.logger.atError())
                    .withSite("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel", "updateProjectState",
                    912, "ShortsEditViewModel.java")).log("Project unexpectedly missing ComposedVideo.");
            ClientLogger clientLogger = viewModel.clientLogger;
            LogRecordBuilder builder = LogRecord.newBuilder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            ((LogRecordBuilderImpl) builder).category = 16;
            builder.setMessage("[ShortsCreation][Android][Edit] Null ComposedVideo on prepare video");
            clientLogger.log(builder.build());
            return;
        }
        ComposedVideo composedVideo = (ComposedVideo) optional.get();
        ShortsPlayerView shortsPlayerView = viewModel.playerView;
        // Without a player view the view size is 0x0, which makes scale 0 and the scaled preview
        // 0x0 for any nonzero video size.
        Size size = shortsPlayerView == null ? new Size(0, 0) : new Size(shortsPlayerView.getMeasuredWidth(), shortsPlayerView.getMeasuredHeight());
        ShortsProjectState projectState = this.projectState;
        // videoSize is stored on the view model before the cap logic, which reads it back for trim
        // projects.
        viewModel.videoSize = new Size(composedVideo.getWidth(), composedVideo.getHeight());
        SubsystemProvider subsystems = viewModel.subsystems;
        Size videoSize = viewModel.videoSize;
        int maxDimension;
        Optional maxSize;
        // Capped projects use a limit of 1280, or the state's max size when the flag is enabled.
        // Trim projects use the larger video side. Other types, and a null state, get no limit.
        if (ShortsProjectState.isCappedProjectState(projectState)) {
            EditableProjectState editableState = (EditableProjectState) projectState;
            boolean useStateSize = viewModel.featureFlags.flags.isEnabled(45401570L);
            maxDimension = 1280;
            if (useStateSize) {
                maxDimension = editableState.maxSize;
            }
            maxSize = Optional.of(maxDimension);
        } else if (projectState == null || !"TrimProjectState".equals(projectState.getStateType())) {
            maxSize = Optional.empty();
        } else {
            EditableProjectState trimState = (EditableProjectState) projectState;
            // For example, a 1080x1920 trim video gives a limit of 1920.
            maxDimension = Math.max(videoSize.getWidth(), videoSize.getHeight());
            maxSize = Optional.of(maxDimension);
        }
        // Fit the video into the player view while keeping its aspect ratio.
        float scale = Math.min((float) size.getWidth() / videoSize.getWidth(), (float) size.getHeight() / videoSize.getHeight());
        // Example: a 1080x1080 view and a 1920x1080 video give scale = min(0.5625, 1.0) = 0.5625,
        // so scaledSize is 1080x607 after truncation.
        Size scaledSize = new Size((int) (videoSize.getWidth() * scale), (int) (videoSize.getHeight() * scale));
        PreviewSizeSpec sizeSpec = new PreviewSizeSpec(scaledSize);
        // maxSize is reused. Before this block it holds an Integer limit, and after it holds the
        // capped Size; an empty optional stays empty.
        if (true == maxSize.isPresent()) {
            Object limitValue = maxSize.get();
            Size cappedSize = sizeSpec.size;
            long limit = ((Integer) limitValue).intValue();
            // A limit of 0 leaves the size unchanged. Otherwise, when either side is over the
            // limit, both sides shrink by one factor: 1080x607 with limit 720 uses min(0.667,
            // 1.186) and becomes 720x404.
            if (limit != 0L && (cappedSize.getWidth() > limit || cappedSize.getHeight() > limit)) {
                float width = cappedSize.getWidth();
                float height = cappedSize.getHeight();
                float limitFloat = limit;
                float capScale = Math.min(limitFloat / width, limitFloat / height);
                cappedSize = new Size((int) (cappedSize.getWidth() * capScale), (int) (cappedSize.getHeight() * capScale));
            }
            maxSize = Optional.ofNullable(cappedSize);
        }
        PlayerStateImpl playerState = (PlayerStateImpl) subsystems.getPlayerState();
        // maxPreviewSize is stored even when there is no renderer; a renderer that is present
        // receives it right away.
        playerState.maxPreviewSize = maxSize;
        PreviewRenderer renderer = playerState.renderer;
        if (renderer != null) {
            renderer.setMaxSize(playerState.maxPreviewSize);
        }
        // The preview size is set, and listeners notified, only when none is set yet, so later
        // project states keep the first scaledSize.
        if (playerState.previewSize == null) {
            playerState.previewSize = scaledSize;
            Iterable$_EL.forEach(playerState.sizeListeners, new PreviewSizeNotifier(scaledSize));
        }
        viewModel.sourceVideoUri = composedVideo.getSourceUri();
        viewModel.sourceVideoLength = composedVideo.getDuration();
        projectState.getSourceInfo().isPresent();
        LifecycleHost lifecycleHost = viewModel.lifecycleHost;
        EditorProjectState editorProjectState = viewModel.getEditorProjectState();
        // These checks throw NullPointerException with a message naming the missing input before
        // any load is scheduled.
        if (projectState == null) {
            throw new NullPointerException("Null shortsProjectState");
        }
        if (editorProjectState == null) {
            throw new NullPointerException("Null shortsEditorProjectState");
        }
        ProjectDraft projectDraft = viewModel.projectDraft;
        Uri sourceVideoUri = viewModel.sourceVideoUri;
        if (sourceVideoUri == null) {
            throw new NullPointerException("Null sourceVideoUri");
        }
        Long sourceVideoLength = viewModel.sourceVideoLength;
        PlaybackOptions playbackOptions = viewModel.playbackOptions;
        // A missing playbackOptions falls back to a new default PlaybackOptions.
        PlaybackOptions options = playbackOptions == null ? new PlaybackOptions() : playbackOptions;
        RenderContext renderContext = viewModel.renderContext;
        // getClass() makes a null render context fail here with NullPointerException.
        renderContext.getClass();
        EditorStateLoader loader = viewModel.editorStateLoader;
        EditorLoadRequest request = new EditorLoadRequest(projectState, editorProjectState, projectDraft, sourceVideoUri, sourceVideoLength, size, options, renderContext, viewModel);
        Timeout timeout = new Timeout(loader);
        ListeningScheduler scheduler = loader.scheduler;
        // The timeout task is scheduled 5 seconds out on the loader's scheduler. TimeoutCanceller,
        // given this task, is attached below as a listener on the final future.
        ScheduledTask timeoutTask = scheduler.schedule(timeout, 5L, TimeUnit.SECONDS);
        int marker = LoggingNodeList.STATIC_MARKER;
        ImmutableListBuilder effectsBuilder = new ImmutableListBuilder(4);
        // Each stage starts only after the previous future completes: loadComposition, then
        // EditorStateBuilder, then EditorStateFinalizer. All run on the direct executor, so they
        // run on whichever thread completes the prior future.
        FutureChain stateChain = FutureChain.from(request.projectState.loadComposition())
                .transformAsync(new EditorStateBuilder(loader, request), MoreExecutors.directExecutor())
                .transformAsync(new EditorStateFinalizer(loader, request), MoreExecutors.directExecutor());
        // AssetStabilizationStep runs on the scheduler once stateChain is done and fills the
        // shared effectsBuilder. EditorLoadCompletion then runs on the loader's callback executor.
        ListenableFuture future = FutureChain.from(FutureUtils.combine(stateChain).call(new AssetStabilizationStep(loader, stateChain, request, effectsBuilder), scheduler))
                .transform(new EditorLoadCompletion(loader, request), loader.callbackExecutor);
        future.addListener(new TimeoutCanceller(timeoutTask), scheduler);
        Executors2.addCallback(lifecycleHost, future, new EditorProjectStateErrorHandler(viewModel), new EditorStateReadyHandler(viewModel));
        AssetIdTracker assetIdTracker = viewModel.assetIdTracker;
        // Without an asset ID tracker the method ends here, after the load has already been
        // started.
        if (assetIdTracker == null) {
            return;
        }
        if (projectState instanceof EditableProjectState) {
            EditableProjectState editable = (EditableProjectState) projectState;
            throw null;
        }
        // Asset IDs come from bklz.a: the effect assets that pass the filter, the tracker's
        // collected IDs and FixedIdSet.DEFAULT are added in that order and published together.
        LoggingNodeList noEffects = bklz.a;
        AssetStream effectAssets = (AssetStream) Collection$_EL.stream(noEffects).filter(new EffectAssetFilter()).flatMap(new EffectAssetFlattener()).collect(ImmutableCollectors.TO_ASSET_STREAM);
        AssetStream trackedAssets = AssetIdTracker.collectAssetIds(noEffects);
        FixedIdSet defaultIds = FixedIdSet.DEFAULT;
        IdCollector idCollector = new IdCollector();
        idCollector.addAll(effectAssets);
        idCollector.addAll(trackedAssets);
        idCollector.addAll(defaultIds);
        AssetStream allIds = idCollector.build();
        assetIdTracker.assetIds.publish(allIds);
    }
}
