// Stands in for the host's part that creates the watch page presenter (no case of the graph builds it): the presenter for an activity's component, with plain collaborators where no binding gives one.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.common.util.concurrent.MoreExecutors;

public final class WatchPageHost {
    private WatchPageHost() { }

    /** The presenter of the activity's watch-while layout, once the component has injected the layout. */
    public static WatchPagePresenter createPresenter(ActivityComponent component, WatchWhileLayout layout) {
        ei activity = (ei) component.activity;
        ServiceGraph graph = component.appModule;
        WatchActivityComponent watch = new WatchActivityComponent(graph);
        watch.activityModule = new ActivityModule();
        watch.activityModule.activityProvider = new ckup(activity);
        watch.activityModule.errorReporterProvider = new ckup(new ErrorReporter());
        watch.fragmentComponent = new JamFragmentComponent();
        watch.fragmentComponent.jamMetadataProvider = new ckup();
        JamComponentHolder jam = new JamComponentHolder();
        jam.component = watch;
        MiniplayerFramesFactory frames = new MiniplayerFramesFactory();
        frames.activityProvider = new ckup(activity);
        PlayerSheetControllerFactory sheets = new PlayerSheetControllerFactory();
        sheets.activityProvider = new ckup(activity);
        return new WatchPagePresenter(layout, new ckup(layout.flagsProvider.get()), activity, new ckup(),
                new TimeSource(), new ckup(graph.interactionLoggerProvider.get()), new ckup(), new ckup(), new ckup(new PlayerViewStateStore(layout)),
                new ckup(), new ckup(),
                new ckup(), new ckup(), new ckup(), new ckup(), new ckup(new CloseButtonBinder()), new ckup(),
                new ckup(), new ckup(), frames, sheets, new PlaybackControlsBinderFactory(),
                new ControlsPresenterFactory(), new SourceLogger(), new ckup(new MiniplayerConfig()), new ckup(),
                new ckup(), new ckup(), new AudioSwitchControllerFactory(), new ckup(), new ckup(), new ckup(),
                new ckup(), new ckup(), new InteractionRenderer(), new LayoutSignal(), new ckup(), 0,
                new VisibilitySignal(), new ScrollBehavior(), new ckup(), new ToggleMenuMutations(),
                new ContextSource(), new ContextSource(), new ckup(), new ckup(), new EducationManager(),
                new ckup(), new ckup(), new ckup(), jam, new ckup(), new ckup(), new ckup(), new ckup(),
                new ckup(), new ckup(), new ckup(), new ckup(), new ckup(), new ckup(), new ckup(), new ckup(),
                MoreExecutors.directExecutor(), new ckup(), new ckup(new IconResolver()),
                new DelayedActionFactory(), new ckup(new ScrimControllerFactory()), sheets.sheetConfigProvider);
    }
}
