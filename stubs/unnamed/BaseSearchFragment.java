// Stands in for the host's base of the search fragments (a Hilt fragment base): a fragment whose fields are injected as it attaches, from the app graph where a case builds them (the suggestion service, case 452; the search tracker, case 453; the experiment config and event bus the host gives it), else from the host's plain stand-ins; its search handler is the results page.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.common.util.concurrent.MoreExecutors;

public class BaseSearchFragment extends ec {
    public boolean isSearchVisible() { return false; }
    public j$.util.Optional getOptionalEndpoint() { return j$.util.Optional.empty(); }
    public boolean isSuggestionsEnabled() { return false; }
    public void setQueryText(java.lang.String a0) { }
    public void onSuggestionClicked(java.lang.String a0, android.view.View a1) { }
    public void onSuggestionDeleted(unnamed.ExportRequest a0, Object a1) { }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectMembers(context);
    }

    private void injectMembers(Context context) {
        SearchInputFragment page = (SearchInputFragment) this;
        ServiceGraph graph = ((AppHolder) context.getApplicationContext()).graph;
        page.suggestionFetcher = (SuggestionFetcher) graph.parentComponent.searchSuggestionsServiceProvider.get();
        page.searchTracker = (SearchTracker) graph.parentComponent.searchTrackerProvider.get();
        page.experimentConfig = (ExperimentConfig) graph.experimentConfigProvider.get();
        page.eventRegistrar = (EventBus) graph.eventBusProvider.get();
        page.experimentFlags = new ExperimentFlags();
        SearchResultFragment results = new SearchResultFragment();
        results.activityHost = getActivity();
        page.searchRequester = results;
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        page.connectivityChecker = () -> {
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            return network != null && network.isConnected();
        };
        page.interactionTracker = new InteractionTracker();
        page.interactionLogger = new FeedbackService();
        page.navigationHelper = new NavigationHelper();
        page.eventStream = new TaskQueue();
        page.statusBarHelper = new StatusBarHelper();
        page.searchConfig = new SearchConfig();
        page.voiceMetrics = new VoiceMetrics();
        page.loggingHelper = new LoggingHelper();
        page.voiceSearchHelper = new RootViewTracker();
        page.visualElements = new VisualElementTracker();
        page.accountState = new AccountState();
        page.adapterFactory = new TemplateRegistryFactory();
        page.timeProvider = new Clock();
        page.recyclerAdapterFactory = new SectionControllerFactory();
        page.debouncerFactory = new DebouncerFactory();
        page.visualElementLogger = new VisualElementLogger();
        page.executor = MoreExecutors.newDirectExecutorService();
        page.suggestionRepository = new SuggestionRepository();
        page.searchDebouncer = new SearchDelayTimer();
    }
}
