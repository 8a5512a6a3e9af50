/*
 * Base fragment for detail pages that turns an EntityModel into a screen with an app bar, a
 * collapsing toolbar, an optional side header, tabbed pages and floating buttons. Subclasses start
 * loading through startEntityLoad and build content through loadEntityContent. Results come back
 * through onEntityLoaded or onEntityError, which update the model and call renderEntityState; that
 * method picks loading, content or error display from the model's state. When a loaded page's view
 * is destroyed, onDestroyView saves the tab state and the app bar offset, and the next content
 * render restores both instead of loading again. Subscriptions to insets, the top-inset flag and
 * the player sheet state are added in onViewCreated and handed back to the same container in
 * onDestroyView.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.util.Optional;

import unnamed.detail.EntityModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply the page type, an optional loading token and the two load hooks. The m
 * override below receives the app bar and its offset, and the view lifecycle methods build and
 * tear down every view field declared here.
 */
public abstract class AbstractDetailPageFragment extends ec implements bhlp, InteractionLoggerProvider, RetryListener,
        EndpointProvider {
    private static final bkob LOGGER = bkob.h("com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment");
    /**
     * onViewCreated adds its three stream subscriptions here through e(...), and onDestroyView
     * calls b() on the same instance.
     */
    private final cmep disposables = new cmep(0);
    public ckup contentProvider;
    public ExperimentFlags experimentFlags;
    public cnfh elementsProvider;
    public IconResolver iconResolver;
    public cnhe sheetController;
    public DialogPresenter dialogManager;
    public cnhe navigationLogger;
    protected View rootView;
    protected LoadingController loadingController;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbar;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ViewGroup headerContainer;
    protected Toolbar toolbar;
    protected View contentView;
    protected TabbedView tabbedView;
    protected TabbedPageAdapter pageAdapter;
    protected Presenter presenter;
    /**
     * Last model passed to renderModelWithParams. The restore path re-renders it, and
     * onConfigurationChanged checks it for the side-header flag.
     */
    public Object currentModel;
    /**
     * Last command given to updateFab, kept even when null. A restore or a header swap re-applies
     * it without needing the original response.
     */
    protected Command entityProto;
    protected FloatingActionButton fab;
    protected ExtendedFloatingActionButton extendedFab;
    public EntityModel entityModel;
    /**
     * Set in onDestroyView from the page adapter. While it is non-null, a content render restores
     * pages instead of calling loadEntityContent. renderPages and clearRestoreState set it back to
     * null.
     */
    SavedTabState savedState;
    /**
     * Top-and-bottom offset of the app bar behavior, captured in onDestroyView and written back on
     * the restore path.
     */
    public int savedScrollOffset;
    /**
     * Set to true when onCreate gets no saved bundle or when setEntityModel receives a different
     * model instance.
     */
    protected boolean isFreshEntity;
    public Handler handler;
    public SwipeRefreshControllerFactory swipeRefreshBinder;
    private PresenterBinder presenterBinder;
    private ConstraintLayout constraintContainer;
    private ViewGroup pageContainer;
    private MusicSwipeRefreshLayout swipeRefreshLayout;
    private PresenterContainer presenterHolder;
    /**
     * When true, updateToolbarMargin uses a top inset of 0 instead of the provider's value.
     */
    private boolean ignoreTopInset;
    /**
     * Tracks whether m last showed or hid the extended button. It flips before the animation
     * starts, so repeated offset callbacks during an animation do not start it again.
     */
    private boolean fabVisible;
    /**
     * Cached result of isTabletLayout. onConfigurationChanged compares the old value with a fresh
     * one to tell when the device has switched between the phone and tablet layouts.
     */
    private boolean isTablet;
    public cmec mainScheduler;
    public ErrorMessageFormatter errorMessageFormatter;
    public EntityLoadedListener entityLoadedListener;
    public ActionHandler actionHandler;
    public ColorSet colorSet;
    public InteractionLogger veTracker;
    public EventTracker eventTracker;
    public LoadingControllerFactory loadingControllerFactory;
    public StatusBarController statusBarController;
    public AnimationHelper animationHelper;
    public LifecycleTracker lifecycleTracker;
    public FabBinderFactory fabStyler;
    public OfflineHandler offlineHandler;
    public PresenterBinderFactory presenterBinderFactory;
    public PresenterContainerFactory presenterContainerFactory;
    public PagePresenterFactory pagePresenterFactory;
    public InteractionHandler interactionHandler;
    public ListenerManager listenerManager;
    public cmdi ignoreTopInsetStream;
    public PageLogger pageLogger;
    public InsetsProvider insetsProvider;
    public PlayerSheetStateProvider playerSheetStateProvider;
    public ExperimentConfig experimentConfig;
    public LayoutConfig layoutUtils;
    public FlagsConfig flagsConfig;
    protected Optional pendingRequest;
    /**
     * Created once per fragment and assigned to every page presenter that renderPages builds.
     */
    final PresenterListener presenterListener;
    protected AbstractDetailPageFragment() {
        this.presenterListener = new DetailPresenterListener(this);
        this.pendingRequest = Optional.empty();
    }
    @Override 
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // Cached before any layout decision so that onConfigurationChanged has a previous value to
        // compare with.
        this.isTablet = this.isTabletLayout();
        this.rootView = layoutInflater.inflate(2131624179, viewGroup, false);
        this.pageContainer = (ViewGroup)this.rootView.findViewById(2131428721);
        this.constraintContainer = (ConstraintLayout)this.rootView.findViewById(2131428043);
        final LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout)this.rootView.findViewById(2131430039);
        // The retry action in the loading frame calls retryLoad, which starts loading the current
        // model again.
        loadingFrameLayout.setRetryListener(this::retryLoad);
        this.loadingController = this.loadingControllerFactory.create(loadingFrameLayout);
        this.appBarLayout = (AppBarLayout)this.rootView.findViewById(2131428209);
        if (this.appBarLayout != null) {
            this.appBarLayout.h(this);
        }
        this.collapsingToolbar = (CollapsingToolbarLayout)this.rootView.findViewById(2131428210);
        ToolbarInsets.attach(this.collapsingToolbar);
        this.headerContainer = (ViewGroup)this.rootView.findViewById(2131428926);
        if (this.headerContainer != null) {
            this.headerContainer.setClipToPadding(false);
            // The bottom padding uses the same dimension that applyFabMargin adds while the player
            // sheet is not dismissed. With clipping to padding turned off, children can still draw
            // into that padded area.
            this.headerContainer.setPaddingRelative(0, 0, 0, this.requireContext().getResources().getDimensionPixelSize(2131168054));
        }
        this.toolbar = (Toolbar)this.rootView.findViewById(2131428211);
        if (this.toolbar != null) {
            this.toolbar.p(2132018694);
            this.toolbar.C();
            this.toolbar.t(new NavigationClickListener(this));
            final Toolbar menuToolbar = this.toolbar;
            menuToolbar.w = this::onOptionsItemSelected;
            final Context context = this.requireContext();
            final int icon = this.iconResolver.getIcon(IconType.NAVIGATION);
            final IconDrawableBuilder drawableBuilder = new IconDrawableBuilder(context, icon);
            drawableBuilder.setTint(this.requireContext().getColor(2131103560));
            menuToolbar.s(drawableBuilder.build());
        }
        // Color 0 is fully transparent. onResume later sets the same color resource that the app
        // bar background uses below.
        this.statusBarController.setColor(0);
        this.contentView = this.rootView.findViewById(2131430730);
        new ContentInsetsApplier(this.contentView);
        this.swipeRefreshLayout = (MusicSwipeRefreshLayout)this.rootView.findViewById(2131430517);
        this.fab = (FloatingActionButton)this.rootView.findViewById(2131428593);
        this.extendedFab = (ExtendedFloatingActionButton)this.rootView.findViewById(2131428531);
        this.fabVisible = true;
        this.tabbedView = (TabbedView)this.rootView.findViewById(2131430536);
        // Centered tabs need both the layout setting and a tabbed view in the inflated layout.
        if (this.layoutUtils.useCenteredTabs() && this.tabbedView != null) {
            this.tabbedView.enableCenteredTabs();
        }
        if (this.tabbedView != null) {
            this.tabbedView.setTabBackgroundColor(this.requireContext().getColor(2131099738));
        }
        if (this.appBarLayout != null) {
            this.appBarLayout.setBackgroundColor(this.requireContext().getColor(2131101972));
        }
        if (this.toolbar != null) {
            this.toolbar.setBackgroundColor(this.requireContext().getColor(2131099738));
        }
        new ScrollToTopLinearLayoutManager(this.requireContext());
        // The container in this holder is where renderModelWithParams binds and unbinds the header
        // presenter.
        this.presenterHolder = this.presenterContainerFactory.create(this.rootView);
        return this.rootView;
    }
    @Override 
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.presenterBinder = this.presenterBinderFactory.create(this.eventTracker, this.veTracker);
        if (bundle != null) {
            // Same key that onSaveInstanceState writes.
            final EntityModel entityModel = (EntityModel)bundle.getParcelable("entity_model");
            // A missing parcel leaves any model given earlier through setEntityModel in place.
            if (entityModel != null) {
                this.entityModel = entityModel;
            }
        }
        this.isFreshEntity = (bundle == null);
        final Bundle arguments = this.getArguments();
        // Missing arguments count as no deferral.
        final boolean b = arguments != null && arguments.getBoolean("defer_entity_loading", false);
        // With no model, nothing is loaded here. A later setEntityModel followed by retryLoad or a
        // subclass call has to start the load.
        if (this.entityModel != null && this.entityModel.state != EntityState.LOADED && !b) {
            this.startEntityLoad(this.entityModel);
        }
    }
    @Override 
    public void onViewCreated(final View view, final Bundle bundle) {
        if (this.tabbedView != null) {
            this.pageAdapter = new TabbedPageAdapter(this.tabbedView, null, null, this.veTracker);
        }
        this.renderEntityState(this.entityModel);
        // Three subscriptions are added: filtered insets go to InsetsConsumer, the top-inset flag
        // goes to setIgnoreTopInset, and player sheet states, delivered through the main
        // scheduler, go to updateFabMargins. Each has an ErrorConsumer. All three go into
        // disposables so that onDestroyView handles them together.
        this.disposables.e(this.insetsProvider.observeInsets().i(new StreamFilter(1)).af(new InsetsConsumer(this), new ErrorConsumer()), this.ignoreTopInsetStream.i(new StreamFilter(1)).af(enabled -> this.setIgnoreTopInset((Boolean)enabled), new ErrorConsumer()), this.playerSheetStateProvider.observeState().n().I(this.mainScheduler).af(state -> this.updateFabMargins((PlayerSheetState)state), new ErrorConsumer()));
    }
    @Override 
    public void onResume() {
        super.onResume();
        // setIgnoreTopInset refreshes the margin only when the flag changes. The explicit
        // updateToolbarMargin call below therefore also picks up any inset that changed while the
        // fragment was paused.
        this.setIgnoreTopInset((Boolean)this.ignoreTopInsetStream.ah(false));
        this.updateToolbarMargin();
        // Replaces the transparent color set in onCreateView with the app bar's background color.
        this.statusBarController.setColor(this.requireContext().getColor(2131101972));
    }
    @Override 
    public void onDestroy() {
        super.onDestroy();
        if (this.entityModel != null) {
            this.entityModel.setState(EntityState.CANCELED);
        }
    }
    @Override 
    public void onDestroyView() {
        if (this.entityModel != null && this.entityModel.state == EntityState.LOADED) {
            if (this.pageAdapter != null) {
                this.savedState = this.pageAdapter.saveState();
            }
            // Reset first so that a layout with no app bar behavior restores an offset of 0 rather
            // than a stale one.
            this.savedScrollOffset = 0;
            final Optional behavior = this.getBehavior();
            final OffsetSaver offsetSaver = new OffsetSaver(this);
            if (true == behavior.isPresent()) {
                final Object value = behavior.get();
                offsetSaver.fragment.savedScrollOffset = ((AppBarLayout.BaseBehavior)value).getTopAndBottomOffset();
            }
        }
        this.disposables.b();
        // Reset so that the next view starts from false, and a later setIgnoreTopInset(true)
        // counts as a change that updates the margin.
        this.ignoreTopInset = false;
        this.resetHeaderLayout();
        this.pendingRequest = Optional.empty();
        // The presenter is unbound from the holder's container before the reference is dropped.
        // The holder is cleared whether or not a presenter existed.
        if (this.presenter != null) {
            if (this.presenterHolder != null) {
                this.presenter.unbind(this.presenterHolder.container);
            }
            this.presenter = null;
        }
        this.presenterHolder = null;
        if (this.pageAdapter != null) {
            // Goes through every page presenter the adapter holds and, for each one that has a
            // view, calls B() on it as a RecyclerView. Then the adapter is released.
            for (int i = 0; i < ((bklz)this.pageAdapter.getPages()).c; ++i) {
                final BasePresenter page = (PagePresenter)this.pageAdapter.getPagePresenter(i);
                if (page != null && page.view != null) {
                    ((RecyclerView)page.view).B();
                }
            }
            this.pageAdapter.release();
            this.pageAdapter = null;
        }
        this.tabbedView = null;
        if (this.toolbar != null) {
            ToolbarInsets.detach(this.toolbar);
        }
        this.contentView = null;
        this.toolbar = null;
        // Must run while collapsingToolbar is still set, because removeLayoutListener does nothing
        // when the toolbar is null.
        this.removeLayoutListener();
        this.collapsingToolbar = null;
        this.appBarLayout = null;
        this.loadingController = null;
        this.rootView = null;
        this.pageContainer = null;
        this.constraintContainer = null;
        this.fab = null;
        this.extendedFab = null;
        this.swipeRefreshLayout = null;
        this.headerContainer = null;
        super.onDestroyView();
    }
    @Override 
    public void onSaveInstanceState(final Bundle bundle) {
        // onCreate reads the model back under the same key.
        bundle.putParcelable("entity_model", this.entityModel);
    }
    @Override 
    public final void onStop() {
        super.onStop();
        if (this.flagsConfig.isEnabled(45680269L, false) && this.entityModel instanceof BrowseEntityModel && true == ((BrowseRequest)((BrowseEntityModel)this.entityModel).request).latencyLogger.isPresent()) {
            ((LatencyLogger)((BrowseRequest)((BrowseEntityModel)this.entityModel).request).latencyLogger.get()).abort(AbortReason.ACTION_ABANDONED);
        }
    }
    @Override 
    public final void retryLoad() {
        this.startEntityLoad(this.entityModel);
    }
    /**
     * Executes, in list order, the executableCommand extension of each command that carries one;
     * commands without it are skipped. A null content provider or an empty list does nothing. Each
     * element is cast to Command, so any other element type throws.
     */
    protected final void executeCommands(final List list) {
        if (this.contentProvider == null || list.isEmpty()) {
            return;
        }
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final bnig command = (Command)iterator.next();
            final bnij extension = bnil.checkIsLite(ExecutableCommandExtension.executableCommand);
            command.c(extension);
            if (command.j.n(extension.d)) {
                // The executor is fetched again for each matching command. When the stored
                // extension value is null, the extension's b field is passed to execute instead.
                final CommandExecutor executor = (CommandExecutor)this.contentProvider.hC();
                final bnij extension2 = bnil.checkIsLite(ExecutableCommandExtension.executableCommand);
                command.c(extension2);
                final Object value = command.j.k(extension2.d);
                executor.execute((ExecutableCommand)(value == null ? extension2.b : extension2.c(value)));
            }
        }
    }
    @Override 
    public final void m(final AppBarLayout appBarLayout, final int n) {
        final int f = appBarLayout.f();
        if (f > 0 && this.presenter instanceof bhlp) {
            ((bhlp)this.presenter).m(appBarLayout, n);
        }
        if (this.extendedFab != null && !FragmentStates.isUnavailable(this)) {
            final int n2 = Math.abs(n) - f;
            final boolean fabVisible = this.fabVisible;
            if (n2 == 0) {
                if (!fabVisible) {
                    this.fabVisible = true;
                    final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)this.extendedFab.getLayoutParams();
                    // The button starts below its resting spot, shifted by its height plus its
                    // bottom margin. It is made visible and then slides up to 0 while fading to
                    // full opacity over the platform's short animation time.
                    final int translationY = this.extendedFab.getHeight() + ((marginLayoutParams != null) ? marginLayoutParams.bottomMargin : 0);
                    this.extendedFab.setTranslationY(translationY);
                    this.extendedFab.setVisibility(0);
                    this.extendedFab.animate().translationY(0.0f).alpha(1.0f).setDuration(this.getResources().getInteger(android.R.integer.config_shortAnimTime)).start();
                }
            }
            else if (fabVisible && this.extendedFab.getVisibility() == 0) {
                this.fabVisible = false;
                final ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams)this.extendedFab.getLayoutParams();
                final int translationY2 = this.extendedFab.getHeight() + ((marginLayoutParams2 != null) ? marginLayoutParams2.bottomMargin : 0);
                this.extendedFab.animate().translationY(translationY2).alpha(0.0f).setDuration(this.getResources().getInteger(android.R.integer.config_shortAnimTime)).withEndAction(new HideFabAction(this)).start();
            }
        }
    }
    /**
     * Used only when pull-to-refresh is off. Returning true gives each page a real refresh
     * listener while its swipe layout stays disabled.
     */
    protected boolean isSwipeRefreshEnabled() {
        return false;
    }
    /**
     * Returning true enables the swipe layout on every page. While the fragment's own swipe layout
     * has its b flag set, it also stops the loading branch of renderEntityState from showing the
     * loading view.
     */
    protected boolean isPullToRefreshEnabled() {
        return false;
    }
    /**
     * Logs the page as shown, using the subclass page type and the model's endpoint. entityModel
     * must be set, or this throws. The page logger is attached to the tracker only when it reports
     * enabled.
     */
    public final void logImpression() {
        this.veTracker.logPageShown(PageVisualElements.forPageType(this.getPageType()), LoggingMode.DEFAULT, this.entityModel.endpoint);
        if (this.pageLogger.isEnabled()) {
            this.pageLogger.attach(this.veTracker);
        }
    }
    /**
     * A canceled model keeps its state and data. Even so, the loading-token notification, command
     * execution and rendering still run. renderEntityState then exits early if the fragment has no
     * activity or is unavailable.
     */
    public final void onEntityLoaded(final EntityModel entityModel, final Object data) {
        if (entityModel.state != EntityState.CANCELED) {
            entityModel.setState(EntityState.LOADED);
            entityModel.data = data;
            entityModel.errorMessage = null;
        }
        final Optional loadingToken = this.getLoadingToken();
        if (loadingToken.isPresent()) {
            this.entityLoadedListener.onLoaded(loadingToken.get());
        }
        // Only ResponseModel data can carry commands. For a null response or an empty command
        // list, extractItems returns an empty list and executeCommands returns at once.
        if (data instanceof ResponseModel) {
            this.executeCommands(extractItems((ResponseModel)data));
        }
        this.renderEntityState(entityModel);
    }
    protected final void onEntityError(final EntityModel entityModel, final Throwable t) {
        // Errors for a canceled model, such as one whose fragment reached onDestroy, are dropped
        // without logging.
        if (entityModel.state == EntityState.CANCELED) {
            return;
        }
        LoggingHelper.logWithCause(((bkny)LOGGER.b().i(bkpl.a, "AbstractDetailPageFrag")).l(bkpf.MEDIUM), "AbstractDetailPageFragment onEntityError.", "com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment", "onEntityError", '\u04d7', "AbstractDetailPageFragment.java", t);
        // The state, message and throwable are all set before rendering, because the error branch
        // of renderEntityState reads the endpoint and error from the model.
        entityModel.setState(EntityState.ERROR);
        entityModel.errorMessage = this.errorMessageFormatter.format(t);
        entityModel.error = t;
        this.renderEntityState(entityModel);
        // The offline screen appears only when all three connectivity checks fail and the error is
        // a network error type. For example, no Wi-Fi, no mobile data and a NoNetworkError give
        // the offline state. A failure while connected shows only the error view.
        if (!NetworkStatus.isConnected(this.requireContext()) && !NetworkStatus.isWifiConnected(this.requireContext()) && !NetworkStatus.isMobileConnected(this.requireContext()) && (t instanceof NetworkError || t instanceof NoNetworkError)) {
            this.offlineHandler.showOfflineState(this.requireActivity(), null);
        }
    }
    protected final void clearRestoreState() {
        // With no saved state, the next content render calls loadEntityContent instead of
        // restoring tabs.
        this.savedState = null;
    }
    public final void clearPending() {
        this.pendingRequest.isPresent();
    }
    public final void setEntityModel(final EntityModel entityModel) {
        // isFreshEntity is set to true only for a different instance; passing the same model
        // leaves the flag unchanged. Nothing is rendered or loaded here.
        if (this.entityModel != entityModel) {
            this.isFreshEntity = true;
        }
        this.entityModel = entityModel;
    }
    @Override 
    public final Optional getEndpoint() {
        final Optional optional = Optional.ofNullable(this.entityModel);
        if (true != optional.isPresent()) {
            return optional;
        }
        return Optional.ofNullable(((EntityModel)optional.get()).endpoint);
    }
    @Override 
    public final InteractionLogger getInteractionLogger() {
        return this.veTracker;
    }
    @Override 
    public final boolean isAccessible() {
        Optional optional = this.getEndpoint();
        if (true == optional.isPresent()) {
            final BrowseEndpoint endpoint = (BrowseEndpoint)optional.get();
            optional = Optional.ofNullable(!BrowseEndpoints.isGated(endpoint) || BrowseEndpoints.isUnlocked(endpoint));
        }
        return (Boolean)optional.orElse(true);
    }
    @Override 
    public final boolean isInaccessible() {
        return !this.isAccessible();
    }
    public final void renderEntityState(final EntityModel entityModel) {
        // The model is stored before the availability check, so a call that arrives while detached
        // still updates the field that onViewCreated and retryLoad read.
        this.entityModel = entityModel;
        if (this.getActivity() == null || FragmentStates.isUnavailable(this)) {
            return;
        }
        // Branches on the state's ordinal. Ordinal 0 clears the pages and shows loading; 1 shows
        // loading; 2 builds or restores content; 3 shows the error. Any other ordinal does
        // nothing.
        switch (entityModel.state.ordinal()) {
            case 0: {
                if (this.pageAdapter != null) {
                    this.pageAdapter.clear();
                }
                if (this.loadingController != null) {
                    this.loadingController.showLoading();
                    break;
                }
                break;
            }
            case 1: {
                if (this.isPullToRefreshEnabled()) {
                    final SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout;
                    // With pull-to-refresh on and the swipe layout's b flag set, the loading view
                    // is skipped and the list stays on screen.
                    if (refreshLayout != null && refreshLayout.b) {
                        break;
                    }
                }
                if (this.loadingController != null) {
                    this.loadingController.showLoading();
                    break;
                }
                break;
            }
            case 2: {
                // With no saved tab state, the subclass builds the content. Otherwise the cached
                // header model, the FAB command, the app bar offset and the pages are all
                // reapplied from the fields captured in onDestroyView.
                if (this.savedState == null) {
                    this.loadEntityContent(entityModel);
                }
                else {
                    this.renderModel(this.currentModel);
                    if (this.loadingController != null) {
                        this.loadingController.showContent();
                    }
                    this.updateFab(this.entityProto);
                    final Optional behavior = this.getBehavior();
                    final OffsetRestorer offsetRestorer = new OffsetRestorer(this);
                    if (true == behavior.isPresent()) {
                        final Object value = behavior.get();
                        final int offset = offsetRestorer.fragment.savedScrollOffset;
                        ((AppBarLayout.BaseBehavior)value).setTopAndBottomOffset(offset);
                    }
                    if (this.savedState != null) {
                        this.renderPages(this.savedState.pages);
                    }
                }
                this.clearPending();
                // Runs after both the fresh and the restored paths, so the container behavior and
                // toolbar background are reset either way.
                this.resetHeaderLayout();
                break;
            }
            case 3: {
                // Same abort as in onStop, but with BROWSE_REQUEST_ERROR as the reason.
                if (this.flagsConfig.isEnabled(45680269L, false) && entityModel instanceof BrowseEntityModel && true == ((BrowseRequest)((BrowseEntityModel)entityModel).request).latencyLogger.isPresent()) {
                    ((LatencyLogger)((BrowseRequest)((BrowseEntityModel)entityModel).request).latencyLogger.get()).abort(AbortReason.BROWSE_REQUEST_ERROR);
                }
                // Without a loading controller (no view), there is nowhere to show the error.
                if (this.loadingController == null) {
                    return;
                }
                this.loadingController.showError(entityModel.endpoint, entityModel.error);
            }
        }
    }
    public final void renderModel(final Object o) {
        // Uses bkme.b as the parameter map.
        this.renderModelWithParams(o, bkme.b);
    }
    /**
     * The old presenter is always unbound first. A null model stops right after that, with the
     * presenter field still set. Otherwise a presenter is created for the model, and the header is
     * moved aside on tablets when the model asks for it. A RenderContext is then built from the
     * logger, the given map, optional element services and page padding before the presenter is
     * presented.
     */
    protected void renderModelWithParams(final Object currentModel, final Map map) {
        this.currentModel = currentModel;
        if (this.presenter != null && this.presenterHolder != null) {
            this.presenter.unbind(this.presenterHolder.container);
        }
        if (currentModel == null) {
            this.requireContext();
            return;
        }
        if (this.presenterHolder != null) {
            this.presenter = Presenters.create(this.presenterHolder.container, currentModel, null);
        }
        if (this.presenter == null) {
            return;
        }
        if (hasTruthyExtension(currentModel) && this.isTabletLayout()) {
            this.swapHeaderView();
        }
        final RenderContext renderContext = new RenderContext();
        renderContext.setInteractionLogger(this.veTracker);
        // Every key of the caller's map is copied into the context with its value.
        final Iterator iterator = ((bkmc)((bkfn)map).w_2()).k_2();
        while (iterator.hasNext()) {
            final String key = (String)iterator.next();
            renderContext.put(key, map.get(key));
        }
        // The two element-service entries are added only when the experiment value is greater than
        // zero.
        if (this.experimentFlags.getLong(45657030L, 0L) > 0L) {
            renderContext.put("RenderNextPresenter.ELEMENTS_SERVICES_KEY", new ElementsServicesProvider(this));
            final LocalElementsServicesBuilder servicesBuilder = LocalElementsServices.builder();
            final LocalElementsServicesHandler servicesHandler = new LocalElementsServicesHandler(this);
            ((DefaultLocalElementsServicesBuilder)servicesBuilder).handler = servicesHandler;
            renderContext.put("RenderNextPresenter.LOCAL_ELEMENTS_SERVICES_KEY", servicesBuilder.build());
        }
        renderContext.put("pagePadding", LayoutConfig.getPagePadding(this.requireContext()));
        this.presenter.present(renderContext, currentModel);
        // A new presenter may implement InsetAwarePresenter. Calling updateToolbarMargin directly
        // makes sure it receives the current top inset even when the flag did not change.
        this.setIgnoreTopInset((Boolean)this.ignoreTopInsetStream.ah(false));
        this.updateToolbarMargin();
    }
    @Override 
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        final boolean isTablet = this.isTablet;
        this.isTablet = this.isTabletLayout();
        if (FragmentStates.isUnavailable(this)) {
            return;
        }
        if (this.pageAdapter != null) {
            this.pageAdapter.onConfigurationChanged(configuration);
        }
        if (this.appBarLayout != null) {
            // When f() equals the absolute offset of the app bar behavior, l(false, false, true)
            // is called on the app bar. A missing behavior counts as an offset of 0.
            final int f = this.appBarLayout.f();
            final ayv layoutParams = (ayv)this.appBarLayout.getLayoutParams();
            int abs = 0;
            if (layoutParams != null) {
                final AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.Behavior)layoutParams.a;
                if (baseBehavior != null) {
                    abs = Math.abs(baseBehavior.getTopAndBottomOffset());
                }
            }
            if (f == abs) {
                this.appBarLayout.l(false, false, true);
            }
        }
        if (this.presenter instanceof ConfigurationAwarePresenter) {
            ((ConfigurationAwarePresenter)this.presenter).onConfigurationChanged(configuration);
        }
        final boolean hasTruthyExtension = hasTruthyExtension(this.currentModel);
        final boolean isTablet2 = this.isTablet;
        // The header moves only when the layout class changed and the model wants a side header.
        // For example, going from phone to tablet with sideHeader set swaps the header. Staying on
        // a tablet only recomputes the content width for the new window size.
        if (isTablet == isTablet2 || !hasTruthyExtension) {
            if (isTablet2 && hasTruthyExtension) {
                this.setContentWidth(true);
            }
        }
        else {
            this.swapHeaderView();
            // updateFab runs again because it hides the main button whenever isTablet is true.
            this.updateFab(this.entityProto);
            if (!this.isTablet && this.appBarLayout != null && this.pageAdapter != null) {
                final BasePresenter page = (PagePresenter)this.pageAdapter.getPagePresenter(this.pageAdapter.getSelectedIndex());
                if (page != null) {
                    final AppBarLayout appBarLayout = this.appBarLayout;
                    // After moving to the phone layout, l(true, false, true) is called on the app
                    // bar only when the selected page's list cannot scroll further up, meaning it
                    // is at its top.
                    if (page.view != null && !((RecyclerView)page.view).canScrollVertically(-1)) {
                        appBarLayout.l(true, false, true);
                    }
                }
            }
        }
        // The button margins are recomputed from the current sheet state, since resource
        // dimensions may differ in the new configuration.
        this.updateFabMargins(this.playerSheetStateProvider.getState());
    }
    // Large-screen layout: at least 840dp wide and 600dp high when the flag is on.
    public final boolean isTabletLayout() {
        // Window size is converted to dp with integer truncation. For example, at density 2.0 a
        // 1800 by 1300 pixel window is 900 by 650 dp and counts as large, while 1600 by 1100 is
        // only 800 dp wide and does not. requireActivity throws if the fragment is detached.
        if (this.flagsConfig.isEnabled(45676031L, false)) {
            final fjj metrics = fjk.a().a(this.requireActivity());
            final float density = this.requireActivity().getResources().getDisplayMetrics().density;
            return (int)(metrics.a().width() / density) >= 840 && (int)(metrics.a().height() / density) >= 600;
        }
        return ScreenSizes.isLargeScreen(this.requireActivity());
    }
    /**
     * Used by logImpression to pick the page's visual element.
     */
    protected abstract int getPageType();
    /**
     * When present, the token is passed to entityLoadedListener after each load finishes.
     */
    protected abstract Optional getLoadingToken();
    protected void renderPages(final List list) {
        // Rebuilds every tab page from scratch. Each page gets a new swipe layout around a new
        // list. Saved presenter and scroll state, looked up by the page object, replace fresh
        // content loading. Tabs are visible only when there is more than one page and the
        // experimentConfig check, called with true as its default, returns false. For example,
        // three pages with the check false show tabs, while a single page never does.
        if (this.pageAdapter == null) {
            return;
        }
        this.pageAdapter.clear();
        if (this.tabbedView != null) {
            // Deferred selection pairs with the posted SelectTabAction below when the same flag is
            // on.
            if (this.tabbedView.flags.isEnabled(45807834L, false)) {
                this.tabbedView.deferSelection = true;
            }
            this.tabbedView.setTabsVisible(!this.experimentConfig.isEnabled(45741003L, true) && list.size() > 1);
        }
        for (final TabPage page : (List<TabPage>)list) {
            final MusicSwipeRefreshLayout musicSwipeRefreshLayout = new MusicSwipeRefreshLayout(this.requireActivity());
            PageRefreshListener refreshListener;
            RefreshController refreshController;
            // Pull-to-refresh gets an enabled layout and a controller bound to it. Otherwise the
            // layout stays disabled and only the listener depends on isSwipeRefreshEnabled.
            if (this.isPullToRefreshEnabled()) {
                musicSwipeRefreshLayout.setEnabled(true);
                refreshListener = new PageRefreshListener(this);
                refreshController = this.swipeRefreshBinder.create(musicSwipeRefreshLayout);
            }
            else {
                musicSwipeRefreshLayout.setEnabled(false);
                refreshListener = (this.isSwipeRefreshEnabled() ? new PageRefreshListener(this) : PageRefreshListener.NO_OP);
                refreshController = SwipeRefreshController.DISABLED;
            }
            final RecyclerView recyclerView = (RecyclerView)RecyclerView.inflate(this.requireActivity(), 2131624878, null);
            recyclerView.x(new PageScrollListener(this));
            PresenterState presenterState = null;
            if (this.savedState != null) {
                presenterState = (PresenterState)this.savedState.presenterStates.get(page);
            }
            final PagePresenterFactory factory = this.pagePresenterFactory;
            final PagePresenterConfigBuilder builder = new DefaultPagePresenterConfigBuilder();
            builder.setSavedState(presenterState);
            builder.setRecyclerView(recyclerView);
            builder.setInteractionHandler(this.interactionHandler);
            builder.setListenerManager(this.listenerManager);
            builder.setPadding(new PaddingSpec(0));
            builder.setEventTracker(this.eventTracker);
            builder.setPresenterBinder(this.presenterBinder);
            builder.setColors(this.colorSet.colors);
            builder.setInteractionLogger(this.veTracker);
            builder.setRefreshListener(refreshListener);
            builder.setContainer(this.pageContainer);
            builder.setRefreshController(refreshController);
            builder.setExtendedFab(this.extendedFab);
            final PagePresenter pagePresenter = factory.create(builder.build());
            final ViewReference viewReference = new ViewReference();
            viewReference.set(recyclerView);
            pagePresenter.addDecorator(new ViewReferenceDecorator(viewReference));
            pagePresenter.addDecorator(new PagePresenterCallback(this));
            pagePresenter.presenterListener = this.presenterListener;
            musicSwipeRefreshLayout.addView(recyclerView);
            // The controller is created before the page presenter exists, so the presenter is
            // attached to it here.
            if (this.isPullToRefreshEnabled()) {
                ((SwipeRefreshController)refreshController).presenter = pagePresenter;
                musicSwipeRefreshLayout.i(this.requireContext().getColor(2131102116));
            }
            // A page with saved presenter state is not loaded again. Only its saved scroll parcel,
            // if one exists, is passed to onRestoreInstanceState of the list's o field. A page
            // with no state and no content stays empty.
            if (presenterState == null) {
                if (page.getContent() != null) {
                    pagePresenter.load(page.getContent());
                }
            }
            else {
                Parcelable parcelable = null;
                if (this.savedState != null) {
                    parcelable = (Parcelable)this.savedState.scrollStates.get(page);
                }
                if (parcelable != null && recyclerView.o != null) {
                    recyclerView.o.onRestoreInstanceState(parcelable);
                }
            }
            this.pageAdapter.addPage(page, null, musicSwipeRefreshLayout, pagePresenter);
        }
        // With the flag on, selection is posted to the main scheduler, using index -1 when nothing
        // was saved. With the flag off, a page is selected only on restore.
        if (this.flagsConfig.isEnabled(45807834L, false)) {
            if (this.tabbedView != null) {
                final SavedTabState savedState = this.savedState;
                int selectedIndex = -1;
                if (savedState != null) {
                    selectedIndex = this.savedState.selectedIndex;
                }
                this.mainScheduler.b(new SelectTabAction(this, selectedIndex));
            }
        }
        else if (this.savedState != null) {
            this.pageAdapter.selectPage(this.savedState.selectedIndex);
        }
        // Saved state is used once, so a later render loads fresh content.
        this.savedState = null;
    }
    // Moves the header between the collapsing toolbar and the side container.
    private void swapHeaderView() {
        // Focus is captured before the header is detached and is requested again once the header
        // is re-added.
        final View currentFocus = this.requireActivity().getCurrentFocus();
        Optional header;
        if (FragmentStates.isUnavailable(this)) {
            header = Optional.empty();
        }
        else if (this.collapsingToolbar != null && this.collapsingToolbar.getChildCount() == 2) {
            final View child = this.collapsingToolbar.getChildAt(0);
            this.collapsingToolbar.removeView(child);
            header = Optional.of(child);
        }
        else if (this.headerContainer != null && this.headerContainer.getChildCount() == 1) {
            final View child = this.headerContainer.getChildAt(0);
            this.headerContainer.removeView(child);
            header = Optional.of(child);
        }
        else {
            header = Optional.empty();
        }
        final HeaderSwapper headerSwapper = new HeaderSwapper(this, currentFocus);
        if (true == header.isPresent()) {
            final View headerView = (View)header.get();
            final AbstractDetailPageFragment fragment = headerSwapper.fragment;
            final View focusedView = headerSwapper.focusedView;
            // On tablets the header goes into the side container, the content narrows and a
            // HeaderLayoutListener is attached. The old listener is removed first, so at most one
            // stays registered.
            if (fragment.isTabletLayout()) {
                if (fragment.headerContainer != null) {
                    fragment.headerContainer.addView(headerView);
                }
                fragment.setContentWidth(true);
                if (fragment.headerContainer != null) {
                    ViewVisibility.setVisible(fragment.headerContainer, true);
                }
                fragment.removeLayoutListener();
                fragment.layoutListener = new HeaderLayoutListener(fragment);
                if (fragment.collapsingToolbar != null) {
                    fragment.collapsingToolbar.getViewTreeObserver().addOnGlobalLayoutListener(fragment.layoutListener);
                }
            }
            else {
                // On phones the listener is removed and the header returns to the collapsing
                // toolbar. The toolbar is then brought to the front so the header does not draw
                // over it, and the content takes full width.
                fragment.removeLayoutListener();
                if (fragment.collapsingToolbar != null) {
                    fragment.collapsingToolbar.addView(headerView);
                    if (fragment.toolbar != null) {
                        fragment.collapsingToolbar.bringChildToFront(fragment.toolbar);
                    }
                }
                fragment.setContentWidth(false);
                if (fragment.headerContainer != null) {
                    ViewVisibility.setVisible(fragment.headerContainer, false);
                }
            }
            if (focusedView != null) {
                focusedView.requestFocus();
            }
        }
    }
    // Whether the model asks for its header to be laid out beside the content.
    private static boolean hasTruthyExtension(final Object o) {
        // A DetailHeader gives its sideHeader flag directly. A DetailPageModel with a null header
        // is checked against Command.DEFAULT_INSTANCE. Any other object, including null, gives
        // false.
        if (o instanceof DetailHeader) {
            return ((DetailHeader)o).sideHeader;
        }
        if (o instanceof DetailPageModel) {
            final DetailPageModel model = (DetailPageModel)o;
            bnig header = model.header;
            if (header == null) {
                header = Command.DEFAULT_INSTANCE;
            }
            final bnij extension = bnil.checkIsLite(DetailHeaderExtension.detailHeader);
            header.c(extension);
            if (header.j.n(extension.d)) {
                bnig header2 = model.header;
                if (header2 == null) {
                    header2 = Command.DEFAULT_INSTANCE;
                }
                final bnij extension2 = bnil.checkIsLite(DetailHeaderExtension.detailHeader);
                header2.c(extension2);
                final Object value = header2.j.k(extension2.d);
                return ((DetailHeader)(value == null ? extension2.b : extension2.c(value))).sideHeader;
            }
        }
        return false;
    }
    /**
     * Returns empty unless the app bar exists, its layout params are an ayv, and the behavior
     * stored there is an AppBarLayout.Behavior. The offset save and restore then simply skip.
     */
    private Optional getBehavior() {
        if (this.appBarLayout != null && this.appBarLayout.getLayoutParams() instanceof ayv) {
            final ays behavior = ((ayv)this.appBarLayout.getLayoutParams()).a;
            if (!(behavior instanceof AppBarLayout.Behavior)) {
                return Optional.empty();
            }
            return Optional.of((AppBarLayout.Behavior)behavior);
        }
        else {
            return Optional.empty();
        }
    }
    private void resetHeaderLayout() {
        // Does nothing without the constraint container. Otherwise it reinstalls a new
        // ScrollingViewBehavior and sets the collapsing toolbar params' a field to 3, passing each
        // params object back through setLayoutParams so the change is applied.
        if (this.constraintContainer != null) {
            final ayv layoutParams = (ayv)this.constraintContainer.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.b(new AppBarLayout.ScrollingViewBehavior());
                this.constraintContainer.setLayoutParams(layoutParams);
            }
            if (this.collapsingToolbar != null) {
                final bhlm toolbarParams = (bhlm)this.collapsingToolbar.getLayoutParams();
                if (toolbarParams != null) {
                    toolbarParams.a = 3;
                    this.collapsingToolbar.setLayoutParams(toolbarParams);
                }
                if (this.toolbar != null) {
                    this.toolbar.setBackgroundColor(this.requireContext().getColor(2131099738));
                }
            }
        }
    }
    /**
     * Called only for the content state when no tab state is saved.
     */
    protected abstract void loadEntityContent(final EntityModel p0);
    /**
     * Called from onCreate for a model that is not loaded, and from retryLoad.
     */
    protected abstract void startEntityLoad(final EntityModel p0);
    protected final void updateFab(final Command entityProto) {
        // The command is stored before any check so that later calls to re-apply it see it.
        this.entityProto = entityProto;
        if (entityProto != null) {
            final bnij extension = bnil.checkIsLite(ButtonExtension.buttonRenderer);
            entityProto.c(extension);
            // The button is bound only on non-tablet layouts when the command carries a
            // buttonRenderer extension. A null command, a command without the extension, or a
            // tablet layout hides the button instead.
            if (entityProto.j.n(extension.d) && !this.isTablet) {
                if (this.fab != null) {
                    final FabBinder fabBinder = this.fabStyler.create(this.fab, null, null, null, false);
                    final RenderContext renderContext = new RenderContext();
                    final bnig message = this.entityProto;
                    final bnij extension2 = bnil.checkIsLite(ButtonExtension.buttonRenderer);
                    message.c(extension2);
                    final Object value = message.j.k(extension2.d);
                    fabBinder.bind(renderContext, (ButtonRenderer)(value == null ? extension2.b : extension2.c(value)));
                }
                return;
            }
        }
        if (this.fab != null) {
            // Visibility 8 is GONE, so the hidden button takes no space.
            this.fab.setVisibility(8);
        }
    }
    protected static final List extractItems(final ResponseModel responseModel) {
        // Always returns a new, modifiable list, never null. It is empty when the model, its
        // response or the command list is missing or empty.
        final List list = new ArrayList();
        if (responseModel != null && responseModel.response != null && !responseModel.response.commands.isEmpty()) {
            list.addAll(responseModel.response.commands);
        }
        return list;
    }
    public final void setContentWidth(final boolean b) {
        // Does nothing without a loading controller or layout params. On tablets the width becomes
        // one minus a float fraction read from resources, times the window width. For example, a
        // fraction of 0.25 with a 2000-pixel window gives 1500 pixels. Otherwise the width is -1,
        // which is MATCH_PARENT.
        if (this.loadingController == null) {
            return;
        }
        final ViewGroup.LayoutParams layoutParams = this.loadingController.loadingFrame.getLayoutParams();
        if (layoutParams != null) {
            if (b) {
                final ei activity = this.getActivity();
                if (activity != null) {
                    final Resources resources = this.getResources();
                    final TypedValue typedValue = new TypedValue();
                    resources.getValue(2131166031, typedValue, true);
                    layoutParams.width = (int)((1.0f - typedValue.getFloat()) * fjk.a().a(activity).a().width());
                }
            }
            else {
                layoutParams.width = -1;
            }
            this.loadingController.loadingFrame.setLayoutParams(layoutParams);
        }
    }
    public final void removeLayoutListener() {
        // If the collapsing toolbar is already null, the listener reference is kept as it is.
        if (this.layoutListener != null && this.collapsingToolbar != null) {
            this.collapsingToolbar.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            this.layoutListener = null;
        }
    }
    public final void updateFabMargins(final PlayerSheetState playerSheetState) {
        // Applies the same margin to both buttons, skipping whichever one the layout lacks.
        if (this.fab != null) {
            this.applyFabMargin(this.fab, playerSheetState);
        }
        if (this.extendedFab != null) {
            this.applyFabMargin(this.extendedFab, playerSheetState);
        }
    }
    // Keeps the buttons clear of the player bar unless the player is dismissed.
    private void applyFabMargin(final View view, final PlayerSheetState playerSheetState) {
        final Resources resources = this.getResources();
        final MarginSpecBuilder builder = (MarginSpecBuilder)MarginSpec.DEFAULT_INSTANCE.createBuilder();
        // The base dimension is always used. While the sheet is in any state other than DISMISSED,
        // the dimension that onCreateView also uses as header bottom padding is added on top.
        final int bottomMargin = (!playerSheetState.matches(PlayerSheetState.DISMISSED) ? resources.getDimensionPixelSize(2131168054) : 0) + resources.getDimensionPixelSize(2131166815);
        builder.copyOnWrite();
        final MarginSpec instance = (MarginSpec)builder.instance;
        instance.fieldBits |= 0x4;
        instance.bottomMargin = bottomMargin;
        MarginApplier.apply((MarginSpec)builder.build(), view);
        // The layout is requested again so the new margin takes effect on the next pass.
        view.requestLayout();
    }
    protected final Optional getCurrentPresenter() {
        // Returns empty with no adapter or no presenter at the index. A negative selected index,
        // such as -1 before any selection, is clamped to the first page.
        final Optional optional = Optional.ofNullable(this.pageAdapter);
        if (true != optional.isPresent()) {
            return optional;
        }
        final TabbedPageAdapter adapter = (TabbedPageAdapter)optional.get();
        return Optional.ofNullable((PagePresenter)adapter.getPagePresenter(Math.max(0, adapter.getSelectedIndex())));
    }
    public final void setIgnoreTopInset(final boolean ignoreTopInset) {
        // The margin is refreshed only on a real change. Callers that need it refreshed regardless
        // call updateToolbarMargin themselves.
        final boolean previous = this.ignoreTopInset;
        this.ignoreTopInset = ignoreTopInset;
        if (previous != ignoreTopInset) {
            this.updateToolbarMargin();
        }
    }
    public final void updateToolbarMargin() {
        // The toolbar's top margin becomes either 0 or the provider's current top inset. The same
        // value is passed to an inset-aware presenter, so header and toolbar stay aligned.
        int topInset;
        if (this.ignoreTopInset) {
            topInset = 0;
        }
        else {
            topInset = this.insetsProvider.getTopInset();
        }
        if (this.toolbar != null) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)this.toolbar.getLayoutParams();
            if (marginLayoutParams != null) {
                marginLayoutParams.topMargin = topInset;
                this.toolbar.requestLayout();
            }
        }
        if (this.presenter instanceof InsetAwarePresenter) {
            ((InsetAwarePresenter)this.presenter).setTopInset(topInset);
        }
    }
    public final void showDialog(final ConfirmationCallback callback) {
        // Builds a confirmation dialog from string resources. The confirm button uses its own
        // label, style 42 and size 1; the cancel button uses the platform cancel label, style 39
        // and size 1. Each builder calls copyOnWrite before its instance is changed. Confirming
        // runs ConfirmAction, which wraps the given callback.
        final DialogSpec dialogSpec = Dialogs.builder();
        dialogSpec.title = this.requireContext().getString(2132017859);
        dialogSpec.message = TextProtos.fromString(this.requireContext().getString(2132017858));
        final bnil defaultInstance = ButtonRenderer.DEFAULT_INSTANCE;
        final ButtonRendererBuilder confirmBuilder = (ButtonRendererBuilder)defaultInstance.createBuilder();
        final FormattedText confirmText = TextProtos.fromString(this.requireContext().getString(2132017857));
        confirmBuilder.copyOnWrite();
        final ButtonRenderer confirmButton = (ButtonRenderer)confirmBuilder.instance;
        confirmButton.text = confirmText;
        confirmButton.fieldBits |= 0x40;
        confirmBuilder.copyOnWrite();
        final ButtonRenderer confirmButton2 = (ButtonRenderer)confirmBuilder.instance;
        confirmButton2.style = 42;
        confirmButton2.size = 1;
        dialogSpec.confirmButton = (ButtonRenderer)confirmBuilder.build();
        final ButtonRendererBuilder cancelBuilder = (ButtonRendererBuilder)defaultInstance.createBuilder();
        final FormattedText cancelText = TextProtos.fromString(this.requireContext().getString(android.R.string.cancel));
        cancelBuilder.copyOnWrite();
        final ButtonRenderer cancelButton = (ButtonRenderer)cancelBuilder.instance;
        cancelButton.text = cancelText;
        cancelButton.fieldBits |= 0x40;
        cancelBuilder.copyOnWrite();
        final ButtonRenderer cancelButton2 = (ButtonRenderer)cancelBuilder.instance;
        cancelButton2.style = 39;
        cancelButton2.size = 1;
        dialogSpec.cancelButton = (ButtonRenderer)cancelBuilder.build();
        dialogSpec.onConfirm = new ConfirmAction(callback);
        this.dialogManager.show(dialogSpec.build());
    }
}
