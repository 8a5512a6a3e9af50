// Stands in for the host app's component contract: an interface the watch page's component
// implements; what a component gives, plain.
package unnamed;

public interface ComponentContract {
    default unnamed.HandlerRegistry createRegistry() { return new HandlerRegistry(); }
    default SequenceComponent getSequenceComponent() { return new SequenceComponent(); }
    default cmdi getQueueEvents() { return new cmdi(); }
    default PlayerStateHolder getPlayerState() { return new PlayerStateHolder(); }
    default unnamed.CumulativeEventAccumulatorFactory cumulativeEventAccumulatorFactory() { return null; }
    default unnamed.RenderOptions createRenderOptions() { return null; }
    default unnamed.QualityPolicy createQualityPolicy() { return null; }
    default unnamed.RendererConfig createRendererConfig() { return null; }
    static java.util.Set defaultStateHandlers() { return java.util.Collections.emptySet(); }
    default java.util.Map pipelineStages() { return null; }
    default unnamed.CommandRouteCoordinator commandRouteCoordinator() { return null; }
    default unnamed.ControlsPresenter controlsPresenter() { return null; }
    default unnamed.OverlayController overlayController() { return null; }
    default unnamed.OverlayRenderer overlayRenderer() { return null; }
    default unnamed.PanelController panelController() { return null; }
    default unnamed.cmdi binding57Stream() { return null; }
    default unnamed.cmdi binding182Stream() { return null; }
    default unnamed.cmdi binding185Stream() { return null; }
    default unnamed.cmdi binding68Stream() { return null; }
    default unnamed.cmdi binding186Stream() { return null; }
    default unnamed.cmdi binding3Stream() { return null; }
    default unnamed.cmdi binding17Stream() { return null; }
    default unnamed.cmdi binding48Stream() { return null; }
    default unnamed.cmdi binding50Stream() { return null; }
    default unnamed.cmdi transformedStream(unnamed.bjxt a0, unnamed.bjxt a1) { return null; }
    default unnamed.jg drawerToggleDelegate() { return null; }
    default unnamed.cmdi binding98Stream() { return null; }
    default unnamed.cmdi binding90Stream() { return null; }
    default unnamed.cmdi binding97Stream() { return null; }
    default unnamed.cmdi binding179Stream() { return null; }
    default unnamed.cmdi binding89Stream() { return null; }
    default unnamed.PlaybackLauncher playbackLauncher() { return null; }
    default unnamed.BundleHolder bundleHolder() { return null; }
    default unnamed.ExperimentFlags experimentFlags() { return null; }
    default unnamed.ActionHandler actionHandler() { return null; }
    default unnamed.PlayerSettings playerSettings() { return null; }
    default unnamed.ThreadValidator threadValidator() { return null; }
    default unnamed.ServiceSession serviceSession() { return null; }
    default unnamed.ThreadChecker threadChecker() { return null; }
    default unnamed.VideoStage videoStage() { return null; }
    default unnamed.StageManager stageManager() { return null; }
    default unnamed.StageRouter stageRouter() { return null; }
    default unnamed.EventDispatcher eventDispatcher() { return null; }
    default unnamed.EventPipe eventPipe() { return null; }
    default unnamed.DownloadApi downloadApi() { return null; }
    default unnamed.HandlerLookup handlerLookup() { return null; }
    default unnamed.CommandScheduler commandScheduler() { return null; }
    default unnamed.ClientResponsePipe clientResponsePipe() { return null; }
    default unnamed.ResponseListener responseListener() { return null; }
    default unnamed.EventLogger createEventLogger() { return null; }
    default Object createViewStateFactory() { return null; }
    default Object createSessionSettings() { return null; }
    default Object createStateRepository() { return null; }
    default Object createItemStateMapper() { return null; }
    default Object syncParticipants() { return null; }
    default Object componentOverride() { return null; }
    default Object taskSet() { return null; }
    default Object createRefreshPolicy() { return null; }
    default Object createDisplayInfo() { return null; }
    default Object createSessionOptions() { return null; }
    default Object createTrackFilter() { return null; }
    default Object createTrackRanker() { return null; }
    default Object createQueueBinding() { return null; }
    default unnamed.PlaybackPlugin createDefaultPlugin() { return null; }
    default Object createHistoryPolicy() { return null; }
    default Object createLogTag() { return null; }
    default Object stateHandlers() { return null; }
    default Object createQueueSnapshot() { return null; }
    default Object createTrackComparator() { return null; }
    default Object createTrackTransform() { return null; }
    default Object markerRenderers() { return null; }
    default Object createItemListOptions() { return null; }
    default Object createPipelineConfig() { return null; }
    default Object createTrackLabels() { return null; }
    default Object createComponent() { return null; }
    default void prepareCoordinator() { }
    default void finishCoordinatorSetup() { }
    default void injectAccountSession(unnamed.AccountSession a0) { }
    default void injectPlaybackEngine(unnamed.PlaybackEngine a0) { }
    default void injectPlayerCoordinator(unnamed.PlayerCoordinator a0) { }
    default void injectMediaPreloader(unnamed.MediaPreloader a0) { }
    default void injectDeviceProfile(unnamed.DeviceProfile a0) { }
}
