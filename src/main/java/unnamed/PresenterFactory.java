/*
 * Builds a SavedListsEnvironmentPresenter, returned as a ViewBinder, from collaborators that
 * PresenterDependencies supplies through providers. The view given at construction is passed along
 * with them. Each call to create reads every provider once, checks that each value is non-null,
 * and passes the values to the presenter constructor in a fixed order.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class PresenterFactory implements ViewBinderFactory {
    private final PresenterDependencies dependencies;
    /**
     * This single view instance goes to every presenter that this factory creates.
     */
    private final View view;

    public PresenterFactory(PresenterDependencies dependencies, View view) {
        this.dependencies = dependencies;
        this.view = view;
    }

    @Override
    public final ViewBinder create(ViewGroup viewGroup) {
        PresenterDependencies dependencies = this.dependencies;
        Context context = (Context) dependencies.contextProvider.get();
        // Calling getClass() on a null reference throws NullPointerException, so each of these
        // calls makes create fail at once when a provider yields null, rather than later inside
        // the presenter.
        context.getClass();
        AppSettings appSettings = (AppSettings) dependencies.appSettingsProvider.get();
        appSettings.getClass();
        ListModelStore listModelStore = (ListModelStore) dependencies.listModelStoreProvider.get();
        listModelStore.getClass();
        ListQueryService listQueryService = (ListQueryService) dependencies.listQueryServiceProvider.get();
        listQueryService.getClass();
        EventLogger eventLogger = (EventLogger) dependencies.eventLoggerProvider.get();
        eventLogger.getClass();
        VisualElementLogger visualElementLogger = (VisualElementLogger) dependencies.visualElementLoggerProvider.get();
        visualElementLogger.getClass();
        SpinnerOptions spinnerOptions = (SpinnerOptions) dependencies.spinnerOptionsProvider.get();
        spinnerOptions.getClass();
        ListActionHandler listActionHandler = (ListActionHandler) dependencies.listActionHandlerProvider.get();
        listActionHandler.getClass();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) dependencies.backgroundExecutorProvider.get();
        backgroundExecutor.getClass();
        EntityStoreProvider entityStoreProvider = (EntityStoreProvider) dependencies.entityStoreProviderProvider.get();
        entityStoreProvider.getClass();
        FeatureFlags featureFlags = (FeatureFlags) dependencies.featureFlagsProvider.get();
        featureFlags.getClass();
        TaskScheduler taskScheduler = (TaskScheduler) dependencies.taskSchedulerProvider.get();
        taskScheduler.getClass();
        ThemeHelper themeHelper = (ThemeHelper) dependencies.themeHelperProvider.get();
        themeHelper.getClass();
        View view = this.view;
        // The view captured at construction is passed last, after the twelve provider-supplied
        // collaborators.
        return new SavedListsEnvironmentPresenter(context, appSettings, listModelStore, listQueryService, eventLogger, visualElementLogger, spinnerOptions, listActionHandler, backgroundExecutor, entityStoreProvider, featureFlags, taskScheduler, view);
    }
}
