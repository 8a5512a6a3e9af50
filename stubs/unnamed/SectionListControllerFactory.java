// Stands in for the host's voice section list component: its providers give plain collaborators.
package unnamed;

import java.util.concurrent.Executor;

public class SectionListControllerFactory {
    public cnhe rendererFactoryProvider = new cnhe(new SectionRendererFactory());
    public cnhe adapterFactoryProvider = new cnhe(new SectionAdapterFactory());
    public cnhe imageLoaderProvider = new cnhe(new ImageLoader());
    public cnhe interactionLoggerProvider = new cnhe(new ResourceProvider());
    public cnhe componentContextProvider = new cnhe(new ComponentContextProvider());
    public cnhe themeHelperProvider = new cnhe(new ThemeHelper());
    public cnhe scrollTrackerProvider = new cnhe(new ScrollTracker());
    public cnhe lazyElementsProvider = new cnhe(new ckup(new MutationProcessorFactory()));
    public cnhe experimentFlagsProvider = new cnhe(new ExperimentFlags());
    public cnhe accessibilityHelperProvider = new cnhe(new InteractionLogger(new ckup(), new ckup(), new ckup()));
    public cnhe backgroundExecutorProvider = new cnhe((Executor) Runnable::run);
    public cnhe uiExecutorProvider = new cnhe((Executor) Runnable::run);
    public cnhe lazyAccountProvider = new cnhe(new ckup(new ElementRenderer()));
}
