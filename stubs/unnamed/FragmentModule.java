// Stands in for the host app's class FragmentModule: its asset adapter is made when asked.
package unnamed;

public class FragmentModule {
    public unnamed.FixedMap featureMap() { return null; }
    public unnamed.PreviewController createPreviewController() { return null; }
    public unnamed.PreviewPresenter createPreviewPresenter() { return null; }
    public unnamed.Provider timerProvider;
    public unnamed.Provider compositionManagerProvider;
    public unnamed.CameraHost createCameraHost() { return null; }
    public unnamed.LayoutCoordinator createLayoutCoordinator() { return null; }
    public unnamed.CaptureSession createCaptureSession() { return null; }
    public unnamed.Provider speedControlProvider;
    public unnamed.PanelDelegate createPanelDelegate() { return null; }
    public unnamed.AssetAdapter createAssetAdapter() { return new AssetAdapter(); }
    public unnamed.Provider assetSelectionProvider;
    public unnamed.EffectsPanel createEffectsPanel() { return null; }
    public unnamed.Provider effectGridProvider;
    public unnamed.AssetListAdapter createAssetListAdapter() { return null; }
    public unnamed.Provider effectSelectionProvider;
    public unnamed.Provider cameraPermissionsProvider;
    public unnamed.UploadController createUploadController() { return null; }
    public unnamed.Provider editorControllerProvider;
    public unnamed.Recorder createRecorder() { return null; }
    public unnamed.Provider thumbnailCacheProvider;
    public unnamed.FrameDecoder createFrameDecoder() { return null; }
    public unnamed.FrameEncoder createFrameEncoder() { return null; }
    public unnamed.Provider editorStateProvider;
    public unnamed.FrameCompositor createFrameCompositor() { return null; }
    public unnamed.AppComponent appComponent;
    public unnamed.ComponentScope scope;
    public unnamed.Provider editorSessionProvider;
    public unnamed.UploadTracker createUploadTracker() { return null; }
    public unnamed.Provider uploadPolicyProvider;
    public unnamed.Provider userContextProvider;
    public unnamed.Provider accountControllerProvider;
    public unnamed.Provider settingsControllerProvider;
    public unnamed.Provider libraryControllerProvider;
    public unnamed.Provider searchControllerProvider;
    public unnamed.Provider browseControllerProvider;
    public unnamed.Provider dogfoodWarningControllerProvider;
    public unnamed.Provider activityInstance;
    public Object rendererProvider;
    public Object hostProvider;
    public Object inflaterProvider;
    public Object loaderProvider;
    public Object mediaInfoProvider;
    public unnamed.Provider accountResolverProvider;
    public Object playbackStateProvider;
    public unnamed.Provider databaseHelperProvider;
    public Object notificationsProvider;
    public Object queryProvider;
    public Object storageListenerProvider;
    public Object shelfRendererProvider;
    public Object experimentManagerProvider;
    public Object chipRendererProvider;
    public Object carouselRendererProvider;
    public Object gridRendererProvider;
    public Object sdkSettingsProvider;
    public Object listRendererProvider;
    public Object formatSwitcherProvider;
    public Object contentTaggingProvider;
    public Object bannerRendererProvider;
    public Object safePlayerProvider;
    public Object workQueueProvider;
    public Object primaryRendererProvider;
    public Object secondaryRendererProvider;
    public Object tileRendererProvider;
    public Object experimentsRefresherProvider;
    public Object headerRendererProvider;
    public Object pendingActionsProvider;
    public Object iconSetProvider;
    public Object previewStateProvider;
    public Object downloadsProvider;
    public Object downloadToggleProvider;
    public unnamed.Provider overlayLayoutProvider;
    public Object editorArgumentsProvider;
    public unnamed.Provider cameraControllerProvider;
    public unnamed.Provider assetLoaderProvider;
    public unnamed.Provider cameraSettingsProvider;
    public unnamed.Provider previewRendererProvider;
    public unnamed.Provider recordingStateProvider;
    public unnamed.Provider hapticsProvider;
    public unnamed.Provider effectLoaderProvider;
    public unnamed.Provider micMonitorProvider;
    public Object createCameraConfig() { return null; }
    public Object toolbarProvider;
    public Object filterPanelProvider;
    public Object stickerPanelProvider;
    public unnamed.Provider textPanelProvider;
    public Object drawPanelProvider;
    public Object musicPanelProvider;
    public unnamed.Provider effectTrackProvider;
    public unnamed.Provider undoStackProvider;
    public Object effectPickerProvider;
    public Object filterPickerProvider;
    public unnamed.Provider assetCacheProvider;
    public unnamed.Provider recordingSessionProvider;
    public unnamed.Provider recordingTimerProvider;
    public unnamed.SelectionControllerFactory selectionControllerFactory() { return null; }
    public unnamed.Provider trimStateProvider;
    public Object dismissalSignalsProvider;
    public Object historicalSignalsProvider;
    public unnamed.Provider previewSurfaceProvider;
    public unnamed.Provider cameraCapabilitiesProvider;
    public unnamed.Provider fileStoreProvider;
    public unnamed.Provider transcoderProvider;
    public unnamed.Provider imageProcessorProvider;
    public unnamed.Provider imageExporterProvider;
    public unnamed.Provider assetBrowserProvider;
    public Object createTimelineSource() { return null; }
    public Object createTimelineSink() { return null; }
    public Object editorComponent() { return null; }
    public unnamed.Provider browseRequesterProvider;
    public Object requesterHookProvider;
    public Object requesterInterceptorProvider;
    public unnamed.Provider browseServiceProvider;
    public unnamed.Provider uploadDraftsProvider;
    public unnamed.Provider uploadRequesterProvider;
    public unnamed.Provider cropToolProvider;
    public unnamed.Provider resizeToolProvider;
    public unnamed.Provider rotateToolProvider;
    public unnamed.Provider saveToolProvider;
    public unnamed.Provider resizeViewProvider;
    public unnamed.Provider rotateViewProvider;
    public unnamed.Provider draftLoaderFactoryProvider;
    public unnamed.Provider queueSyncProvider;
    public unnamed.Provider editorContextProvider;
    public Object watchControllerProvider;
    public Object mdxPermissionControllerProvider;
    public Object screenshotDetectionLoggerProvider;
    public Object pendingInitializersProvider;
    public Object lifecycleObserversProvider;
    public void prepareCamera() { }
}
