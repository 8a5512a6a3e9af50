// Stands in for the host's entity detail page (a concrete AbstractDetailPageFragment): injected as it attaches (the app graph's experiment config and interaction logger, host stand-ins for the rest); it asks the browse server for its entity's endpoint and shows the response's tabs, logging the page's impression.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import unnamed.detail.EntityModel;

public class EntityPageFragment extends AbstractDetailPageFragment {
    public BrowseResponses server;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        experimentConfig = (ExperimentConfig) ((AppHolder) context.getApplicationContext()).graph.experimentConfigProvider.get();
        veTracker = (InteractionLogger) ((AppHolder) context.getApplicationContext()).graph.interactionLoggerProvider.get();
        pageLogger = new PageLogger();
        experimentFlags = new ExperimentFlags();
        flagsConfig = new FlagsConfig();
        loadingControllerFactory = new LoadingControllerFactory();
        errorMessageFormatter = new ErrorMessageFormatter();
        iconResolver = new IconResolver();
        statusBarController = new StatusBarController();
        layoutUtils = new LayoutConfig();
        presenterContainerFactory = new PresenterContainerFactory();
        presenterBinderFactory = new PresenterBinderFactory();
        pagePresenterFactory = new PagePresenterFactory();
        colorSet = new ColorSet();
        insetsProvider = new InsetsProvider();
        ignoreTopInsetStream = new cmdi();
        playerSheetStateProvider = new PlayerSheetStateProvider();
        mainScheduler = new cmec();
        dialogManager = new DialogPresenter(requireActivity(), new CommandRouter(), new NavigationHelper(), new DialogFactory());
        server = new BrowseResponses();
    }

    @Override
    protected int getPageType() { return 0; }

    @Override
    protected Optional getLoadingToken() { return Optional.empty(); }

    @Override
    protected void startEntityLoad(EntityModel model) {
        model.setState(EntityState.LOADING);
        renderEntityState(model);
        Futures.addCallback(server.request(model.endpoint), new FutureCallback() {
            @Override
            public void onSuccess(Object response) { onEntityLoaded(model, response); }

            @Override
            public void onFailure(Throwable error) { onEntityError(model, error); }
        }, MoreExecutors.directExecutor());
    }

    /** The response's header and tabs. */
    @Override
    protected void loadEntityContent(EntityModel model) {
        DetailPageModel page = (DetailPageModel) model.data;
        renderModel(page);
        renderPages(page.tabs);
        loadingController.showContent();
        logImpression();
    }
}
