// Stands in for the host's short-video editor fragment, which creates the editor's parts (no case of the graph builds the editor controller, the effects preview or the view model): its component's modules, whose FactoryProvider (case 83) gives the effect asset manager, with its navigator; the view model, whose subscriptions it starts; the editor controller and the effects preview over its view; collaborators from the app graph where it has them, else plain.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import j$.util.Optional;

public class ShortsEditFragment extends BaseActivity {
    public final ShortsEditViewModel viewModel = new ShortsEditViewModel();
    public final EditorToolbar toolbar = new EditorToolbar();
    public final ShortsTooltipController tooltips = new ShortsTooltipController();
    public final PresentationViewModel presentationViewModel = new PresentationViewModel();
    public final Navigator navigator = new Navigator(null);
    public EffectAssetManager effects;
    public EditorController editor;
    public ShortsVideoEffectsController preview;
    public View bottomBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ServiceGraph graph = ((AppHolder) requireActivity().getApplication()).graph;
        AppComponent root = new AppComponent();
        root.analyticsLoggerProvider = new InstanceProvider(new AnalyticsLogger());
        ComponentScope scope = new ComponentScope();
        scope.navigatorProvider = new InstanceProvider(navigator);
        FragmentModule module = new FragmentModule();
        module.activityInstance = new InstanceProvider(this);
        effects = (EffectAssetManager) new FactoryProvider(root, graph.parentComponent, scope, module, 83).get();

        viewModel.clientLogger = (ClientLogger) graph.clientLogger.get();
        viewModel.lifecycleHost = this;
        viewModel.subsystems = new EditorSubsystems();
        viewModel.featureFlags = new EditorFeatureFlags();
        viewModel.featureFlags.flags = new FeatureFlags();
        viewModel.renderContext = new RenderContext();
        viewModel.editorStateLoader = new EditorStateLoader();
        viewModel.editorStateLoader.callbackExecutor = Runnable::run;
        viewModel.editorStateLoader.scheduler = new ListeningScheduler();
        viewModel.eventService = new EventService();
        viewModel.eventService.dispatcher = new EventDispatcher2();
        new SubscriptionStarter(viewModel).run();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        FrameLayout root = new FrameLayout(context);
        bottomBar = new View(context);
        bottomBar.setId(2131430260);
        ShortsPlayerView player = new ShortsPlayerView(context);
        player.setId(2131430241);
        root.addView(bottomBar);
        root.addView(player);
        viewModel.playerView = player;
        EditorConfig config = new EditorConfig(toolbar, new EditViewModel(), new GuidelineController(), () -> tooltips, root,
                null, new ShortsPlayerViewConfig(), Optional.empty(), null, null);
        VisibilityControllerFactory visibility = new VisibilityControllerFactory();
        visibility.viewVisibilityManagerProvider = ViewVisibilityManager::new;
        visibility.galleryFlagsProvider = GalleryFlags::new;
        visibility.iconStyleProvider = HostIconStyle::new;
        EditorPresentationFactory presentation = new EditorPresentationFactory();
        InstanceProviderFactory fragment = new InstanceProviderFactory();
        fragment.instance = this;
        presentation.fragmentProvider = fragment;
        presentation.sessionProvider = presentation.timelineHostProvider = presentation.panelEventEmitterProvider = () -> null;
        presentation.viewModelProvider = () -> presentationViewModel;
        TouchControllerFactory touch = new TouchControllerFactory();
        touch.galleryFlagsProvider = touch.overlayProvider = touch.overlayStateProvider = touch.gestureHandlerProvider =
                touch.stateStoreProvider = () -> null;
        touch.contextProvider = () -> context;
        editor = new EditorController(Runnable::run, new EditorEventSource(), new LayoutHelper(), new EditorStateStore(),
                visibility, presentation, touch, context, config);
        preview = new ShortsVideoEffectsController(this, Runnable::run, null, new VideoSourceProvider(), null,
                new EffectsRendererFactory(), config);
        return root;
    }
}
