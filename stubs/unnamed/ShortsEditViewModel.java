// Stands in for the host app's class ShortsEditViewModel: the editor's state, with its project's state source and the errors it reports.
package unnamed;

public class ShortsEditViewModel {
    public unnamed.AppliedEffectsTracker appliedEffectsTracker;
    public unnamed.ActiveSessionTracker activeSessionTracker;
    public unnamed.AppliedEffectInfoFactory effectInfoFactory;
    public unnamed.ClientLogger clientLogger;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerView playerView;
    public android.util.Size videoSize;
    public unnamed.SubsystemProvider subsystems;
    public unnamed.LifecycleHost lifecycleHost;
    public final unnamed.EditorProjectState editorProjectState = new EditorProjectState();
    public unnamed.EditorProjectState getEditorProjectState() { return editorProjectState; }
    public unnamed.ProjectDraft projectDraft;
    public android.net.Uri sourceVideoUri;
    public java.lang.Long sourceVideoLength;
    public unnamed.PlaybackOptions playbackOptions;
    public unnamed.RenderContext renderContext;
    public unnamed.EditorStateLoader editorStateLoader;
    public unnamed.AssetIdTracker assetIdTracker;
    public unnamed.VisibilityStates mediaGenerationVisibility = new VisibilityStates();
    public unnamed.EditorFeatureFlags featureFlags;
    public unnamed.EditorSession editorSession;
    public java.util.List loadedEffects = new java.util.ArrayList();
    public Object compositionSubscription;
    public Object onCompositionChanged(j$.util.Optional a0) { return null; }
    public java.util.concurrent.Executor mainExecutor;
    public static unnamed.Logger3 logger = Logger3.forClassName("com/google/android/libraries/youtube/creation/editor/ShortsEditViewModel");
    public unnamed.EventService eventService;
    public Object projectStateSubscription;
    public unnamed.ProjectStateSource projectStateSource = new ProjectStateSource();
    public Object visibilitySubscription;
    public final java.util.List<Throwable> reported = new java.util.ArrayList<>();
    public void reportError(java.lang.Throwable a0, java.lang.String a1) { reported.add(a0); }
    public void updateAppliedEffects(unnamed.LoggingNodeList a0) { }
    public void refreshEditorState() { }
}
