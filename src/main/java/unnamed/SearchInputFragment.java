/*
 * Runs a search-input screen. It reads the incoming search endpoint to decide landing-page mode,
 * token and params, and builds a toolbar, a loading layout and a recycler-backed section
 * controller in onCreateView. On resume it resets interaction timing and fetches suggestions for
 * the current query, and the response handlers feed renderSuggestions, which gives the first
 * section list to the section controller. Suggestion clicks and voice results go through
 * performSearch, which rebuilds the endpoint with the query, token, params and screen context,
 * attaches serialized interaction metrics and passes the request to searchRequester. onDestroyView
 * nulls the views and controllers that onCreateView creates, so most methods first check for
 * detachment or null fields.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.landadex.extension.music.patches.components.LayoutComponentsFilter;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SearchInputFragment extends BaseSearchFragment implements SuggestionActionListener, EndpointProvider {

	/**
	 * Error logs in this class use this logger, together with a source-location record.
	 */
	public static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/apps/youtube/music/search/ui/SearchInputFragment");
	public InteractionTracker interactionTracker;
	public SearchTracker searchTracker;
	public FeedbackService interactionLogger;
	public NavigationHelper navigationHelper;
	public SearchMetrics searchMetrics;
	public DebouncedTask debouncedTask;
	public EventBus eventRegistrar;
	public TaskQueue eventStream;
	public StatusBarHelper statusBarHelper;
	public SearchConfig searchConfig;
	public VoiceInputHandler searchRequester;
	public VoiceMetrics voiceMetrics;
	public LoggingHelper loggingHelper;
	public LoggingHost loggingHost;
	public SuggestionItemList suggestionList;
	private Toolbar toolbar;
	public LoadingFrameLayout loadingLayout;
	public RootViewTracker voiceSearchHelper;
	public VisualElementTracker visualElements;
	public AccountState accountState;
	public ConnectivityChecker connectivityChecker;
	public ExperimentFlags experimentFlags;
	public ExperimentConfig experimentConfig;
	/**
	 * The endpoint the screen opened with. performSearch replaces it with each rebuilt endpoint,
	 * so later reads of token, params and page type see the last search.
	 */
	public ExportRequest searchEndpoint;
	/**
	 * Filled from the endpoint in onCreateView. onResume fetches suggestions for it, and
	 * serializeSearchState logs it as the query.
	 */
	public String currentQuery;
	/**
	 * Cached with searchParams once in onCreateView from the endpoint as it stood then;
	 * performSearch updates searchEndpoint but not these two fields.
	 */
	public String searchToken;
	public String searchParams;
	public TemplateRegistryFactory adapterFactory;
	public Clock timeProvider;
	public SectionControllerFactory recyclerAdapterFactory;
	public DebouncerFactory debouncerFactory;
	private RecyclerView recyclerView;
	private LinearLayoutManager layoutManager;
	private SectionController sectionAdapter;
	public SectionBinder sectionBinder;
	public SectionDecorator sectionDecorator;
	private SearchButtonController suggestionController;
	private SoundSearchController resultsController;
	public EmptyStateController emptyStateView;
	public SearchCatalogType searchSource;
	public String browseId;
	/**
	 * Keys of visual elements that renderSuggestions registers. clearSuggestionFeedback releases
	 * each key and empties the set before the next render and when the view is destroyed.
	 */
	private final Set pendingSuggestionKeys;
	/**
	 * Set true in onCreateView and onResume when the endpoint's page type is landing. It selects
	 * landing params, focus handling and whether onResume refetches.
	 */
	public boolean isLandingPage;
	public SuggestionFetcher suggestionFetcher;
	public StreamScheduler mainScheduler;
	/**
	 * Created in onResume and disposed in onPause, so the toolbar only follows eventStream while
	 * resumed.
	 */
	private StreamSubscription suggestionSubscription;
	/**
	 * The listener and callback objects are made once in the constructor, so onDestroyView can
	 * remove the same instances that onCreateView added.
	 */
	private final ScrollCallback scrollListener;
	private final ResourceScope backPressedCallback;
	private final ScrollCallback suggestionScrollListener;
	public SearchToolbarView searchToolbar;
	public VisualElementLogger visualElementLogger;
	public ExecutorService executor;
	public SuggestionRepository suggestionRepository;
	public SearchLogger searchLogger;
	public SearchDelayTimer searchDebouncer;

	/**
	 * Defaults: the music catalog as search source, an empty browseId (so both library checks
	 * fail) and not a landing page.
	 */
	public SearchInputFragment() {
		this.pendingSuggestionKeys = new HashSet();
		this.searchSource = SearchCatalogType.MUSIC_SEARCH_CATALOG;
		this.browseId = "";
		this.isLandingPage = false;
		this.scrollListener = new SearchScrollListener(this);
		this.backPressedCallback = new HomeBackCallback(this);
		this.suggestionScrollListener = new SearchScrollPositionListener(this);
	}

	/** The name the suggestion deletion's error callback calls. */
	static void access$6800(Throwable e) {
		logSuggestionDeletionError(e);
	}

	/** The serialized search state; the voice callback calls it by this name. */
	final byte[] createRequestBytes(final Integer n) {
		return serializeSearchState(n);
	}

	/** Marks a change of the typed query; the text watcher and the clear button call it by this name. */
	final void onQueryUpdated() {
		updateElapsedTime();
	}

	/**
	 * Records the failure with its cause at error level, tagged with the onSuggestionDeleted
	 * method as its source.
	 */
	static void logSuggestionDeletionError(Throwable e) {
		LogHelper.logWithCause(LOGGER.atError(), "Error deleting suggestion", "com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
				"onSuggestionDeleted", '\u0491', "SearchInputFragment.java", e);
	}

	/**
	 * Releases every key registered by renderSuggestions, then empties the set so no key is
	 * released twice, and clears voiceSearchHelper's tracked state as well.
	 */
	private final void clearSuggestionFeedback() {
		final Iterator iterator = this.pendingSuggestionKeys.iterator();
		while (iterator.hasNext()) {
			visualElements.release((String) iterator.next());
		}
		this.pendingSuggestionKeys.clear();
		voiceSearchHelper.clear();
	}
	/**
	 * Behind a flag, replaces only the end padding of the input container with the content inset;
	 * start, top and bottom padding keep their current values. Does nothing once the toolbar is
	 * gone.
	 */
	private final void applyHorizontalPadding() {
		if (this.experimentFlags.isFlagEnabled(45712947L, false)) {
			final SearchToolbarView searchToolbar = this.searchToolbar;
			if (searchToolbar != null) {
				final RelativeLayout relativeLayout = searchToolbar.inputContainer;
				relativeLayout.setPaddingRelative(relativeLayout.getPaddingStart(), this.searchToolbar.inputContainer.getPaddingTop(), LayoutMetrics.getContentInset(this.requireContext()),
				                                                        this.searchToolbar.inputContainer.getPaddingBottom());
			}
		}
	}
	/**
	 * Gives the start and end action areas the same minimum width, the content inset, so both
	 * sides reserve equal space.
	 */
	private final void setToolbarMinWidth() {
		final int s = LayoutMetrics.getContentInset(this.requireContext());
		final SearchToolbarView searchToolbar = this.searchToolbar;
		if (searchToolbar != null) {
			searchToolbar.startActions.setMinimumWidth(s);
			this.searchToolbar.endActions.setMinimumWidth(s);
		}
	}
	/**
	 * With clipToPadding off, rows can scroll into the bottom padding instead of being cut off at
	 * its edge. Skipped when detached or when the recycler is gone.
	 */
	private final void applyRecyclerPadding() {
		if (!PresenterUtils.isDetached(this)) {
			final RecyclerView recyclerView = this.recyclerView;
			if (recyclerView != null) {
				recyclerView.setClipToPadding(false);
				this.recyclerView.setPaddingRelative(0, 0, 0, this.getContext().getResources().getDimensionPixelSize(2131168054));
			}
		}
	}
	/**
	 * True only when the flag is on, browseId is the library landing id and this screen is not
	 * itself a landing page; isLibraryMode has the same shape under a different flag.
	 */
	private final boolean isLibraryLandingPage() {
		return this.experimentFlags.isFlagEnabled(45715026L, false) && this.browseId.equals("FEmusic_library_landing") && !this.isLandingPage;
	}
	@Override
	public final boolean isSearchVisible() {
		return true;
	}
	/**
	 * Maps the adapter position of the last visible row to its index among suggestion items only.
	 * Example: items [header, s1, s2, s3] with last visible position 2 (s2) filter to [s1, s2, s3]
	 * and give 1. Returns -1 with no layout manager or adapter, or when that row is not a
	 * suggestion.
	 */
	public final int getLastVisibleSuggestionIndex() {
		final LinearLayoutManager layoutManager = this.layoutManager;
		if (layoutManager == null) {
			return -1;
		}
		final int findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
		if (this.sectionAdapter == null) {
			return -1;
		}
		int d = LoggingNodeList.MARKER;
		final ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
		for (int i = 0; i < this.sectionAdapter.items.count(); ++i) {
			if (SuggestionItems.isSuggestion(this.sectionAdapter.items.itemAt(i))) {
				immutableListBuilder.add(this.sectionAdapter.items.itemAt(i));
			}
		}
		final LoggingNodeList visibleItems, copy = visibleItems = immutableListBuilder.build();
		// Scans from the end, so if two suggestions compare equal the later index wins.
		for (int j = ((bklz) visibleItems).c - 1; j >= 0; --j) {
			if (copy.get(j).equals(this.sectionAdapter.items.itemAt(findLastVisibleItemPosition))) {
				return j;
			}
		}
		return -1;
	}
	/**
	 * Reads the token from the search-endpoint extension, using the extension's default value when
	 * the field is unset, and gives "" when there is no endpoint at all.
	 */
	public final String getSearchToken() {
		final ExportRequest searchEndpoint = this.searchEndpoint;
		if (searchEndpoint == null) {
			return "";
		}
		final ProtoExtension extension = LiteMessage.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
		searchEndpoint.checkExtension(extension);
		final Object k = searchEndpoint.extensions.getField(extension.number);
		return ((SearchEndpoint) ((k == null) ? extension.defaultValue : extension.fromStoredValue(k))).token;
	}
	/**
	 * Same lookup as getSearchToken, returning the params field instead.
	 */
	public final String getSearchParams() {
		final ExportRequest searchEndpoint = this.searchEndpoint;
		if (searchEndpoint == null) {
			return "";
		}
		final ProtoExtension extension = LiteMessage.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
		searchEndpoint.checkExtension(extension);
		final Object k = searchEndpoint.extensions.getField(extension.number);
		return ((SearchEndpoint) ((k == null) ? extension.defaultValue : extension.fromStoredValue(k))).params;
	}
	@Override
	public final Optional getOptionalEndpoint() {
		// Empty when no endpoint has been set.
		return Optional.ofNullable(this.searchEndpoint);
	}

	/**
	 * Enables or disables only the voice button. The Boolean is unboxed, so a null argument would
	 * throw a NullPointerException.
	 */
	final void setToolbarEnabled(final Boolean b) {
		final SearchToolbarView searchToolbar = this.searchToolbar;
		if (searchToolbar != null) {
			searchToolbar.voiceButton.setEnabled((boolean) b);
		}
	}
	@EventSubscriber
	public void handleHideEnclosingEvent(final HideEnclosingEvent event) {
		// Runs the suggestion repository reset through the executor, wrapped in the current trace
		// context.
		executor.execute(TraceContexts.wrapRunnable(suggestionRepository::reset));
	}
	/**
	 * Elapsed clock time since onResume set startTime, cut to int. The first call after a resume
	 * fills firstInteraction, which onResume resets to -1, and every call overwrites
	 * lastInteraction. Example: start 1000, now 1450 sets both to 450; a later call at 1700 sets
	 * only lastInteraction to 700.
	 */
	public final void updateElapsedTime() {
		final SearchMetrics searchMetrics = this.searchMetrics;
		final int n = (int)(searchMetrics.clock.now() - searchMetrics.startTime);
		if (searchMetrics.firstInteraction == -1) {
			searchMetrics.firstInteraction = n;
		}
		searchMetrics.lastInteraction = n;
	}
	@Override
	public final void setQueryText(final String contentDescription) {
		if (PresenterUtils.isDetached(this)) {
			return;
		}
		// Marks the input as coming from the query builder; the cursor then goes to the end so
		// further typing follows the inserted text.
		this.searchMetrics.addInputSource(SearchInputSource.QUERY_BUILDER);
		final SearchToolbarView searchToolbar = this.searchToolbar;
		if (searchToolbar != null) {
			searchToolbar.queryInput.setText(contentDescription);
			KeyboardUtils.moveCursorToEnd(this.searchToolbar.queryInput);
		}
		this.updateElapsedTime();
	}

	// Starts a search for the clicked suggestion, recording where it sat in the list
	@Override
	public final void onSuggestionClicked(String query, View clickedView) {
		if (!PresenterUtils.isDetached(this)) {
			RecyclerView recyclerView = this.recyclerView;
			if (recyclerView != null) {
				ItemViewHolder viewHolder = recyclerView.j(clickedView);
				if (viewHolder != null) {
					// Marks this as a suggestion-click interaction before position lookup, so a
					// later serialization reports it even if the lookup fails.
					this.searchMetrics.interactionType = 2;

					int bindingAdapterPosition = viewHolder.position();
					if (bindingAdapterPosition != -1) {
						final SectionController sectionAdapter = this.sectionAdapter;
						if (sectionAdapter != null) {
							Integer preciseLocation = null;
							ExportRequest endpoint;
							// Each known suggestion type carries its own endpoint, replaced by the
							// default instance when unset; any other item gives null, and
							// performSearch then falls back to the stored endpoint.
							if (sectionAdapter.items.itemAt(bindingAdapterPosition) instanceof HistorySuggestion) {
								endpoint = ((HistorySuggestion) this.sectionAdapter.items.itemAt(bindingAdapterPosition)).endpoint;
								if (endpoint == null) {
									endpoint = ExportRequest.DEFAULT_INSTANCE;
								}
							} else if (this.sectionAdapter.items.itemAt(bindingAdapterPosition) instanceof QuerySuggestion) {
								endpoint = ((QuerySuggestion) this.sectionAdapter.items.itemAt(bindingAdapterPosition)).endpoint;
								if (endpoint == null) {
									endpoint = ExportRequest.DEFAULT_INSTANCE;
								}
							} else if (this.sectionAdapter.items.itemAt(bindingAdapterPosition) instanceof EntitySuggestion) {
								endpoint = ((EntitySuggestion) this.sectionAdapter.items.itemAt(bindingAdapterPosition)).endpoint;
								if (endpoint == null) {
									endpoint = ExportRequest.DEFAULT_INSTANCE;
								}
							} else {
								endpoint = null;
							}

							// Find the position of the item among the suggestion items
							if (this.sectionAdapter != null) {
								final int d = LoggingNodeList.MARKER;
								final ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
								for (int i = 0; i < this.sectionAdapter.items.count(); ++i) {
									if (SuggestionItems.isSuggestion(this.sectionAdapter.items.itemAt(i))) {
										immutableListBuilder.add(this.sectionAdapter.items.itemAt(i));
									}
								}
								final LoggingNodeList visibleItems = immutableListBuilder.build();
								// Scans forward, so the first equal suggestion gives the index. If
								// none matches, preciseLocation stays null, serializeSearchState
								// returns null and no client data is attached.
								for (int index = 0; index < ((bklz) visibleItems).c; ++index) {
									if (visibleItems.get(index).equals(this.sectionAdapter.items.itemAt(bindingAdapterPosition))) {
										preciseLocation = index;
										break;
									}
								}
							}
							this.performSearch(query, preciseLocation, endpoint);
						}
					}
				}
			}
		}
	}
	@Override
	public final void onSuggestionDeleted(final ExportRequest endpoint, final Object o) {
		final ProtoExtension extension = LiteMessage.checkIsLite(FeedbackEndpointExtension.FEEDBACK_ENDPOINT);
		endpoint.checkExtension(extension);
		if (!endpoint.extensions.hasField(extension.number)) {
			((LogRecordBuilder) ((LogRecordBuilder) SearchInputFragment.LOGGER.atError()).withSourceLocation("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "onSuggestionDeleted",
			                1147, "SearchInputFragment.java")).log(
				    "Invalid feedback endpoint for deleting suggestion");
			return;
		}
		if (PresenterUtils.isDetached(this)) {
			return;
		}
		final FeedbackRequest request = this.interactionLogger.newRequest();
		final ProtoExtension extension2 = LiteMessage.checkIsLite(FeedbackEndpointExtension.FEEDBACK_ENDPOINT);
		endpoint.checkExtension(extension2);
		final Object k = endpoint.extensions.getField(extension2.number);
		// The feedback token comes from the extension, or from its default value if the stored
		// field is null. The click tracking params come from the endpoint itself.
		request.setFeedbackToken(((FeedbackEndpoint) ((k == null) ? extension2.defaultValue : extension2.fromStoredValue(k))).feedbackToken);
		request.setTrackingParams(endpoint.clickTrackingParams);
		final SuggestionItemList suggestionList = this.suggestionList;
		if (suggestionList != null) {
			// The item leaves the local list before the feedback request completes, so the row
			// disappears whether or not sending succeeds.
			suggestionList.remove(o);
		}
		FutureCallbacks.addCallback(this.interactionLogger.send(request), this.executor, new ErrorForwarder());
	}
	/**
	 * s is the query, n the clicked suggestion index (null means no client data) and
	 * searchEndpoint an optional per-item endpoint. The builder starts from that endpoint, else
	 * the stored one, else an empty-query endpoint. The result replaces the stored endpoint and
	 * goes to searchRequester.
	 */
	public final void performSearch(final String s, final Integer n, final ExportRequest searchEndpoint) {
		if (PresenterUtils.isDetached(this)) {
			return;
		}
		if (this.searchToolbar == null) {
			return;
		}
		if (this.experimentFlags.isFlagEnabled(45764180L, false)) {
			// Under this flag the toolbar is told a search was submitted; onResume sets the same
			// field under the same flag.
			this.searchToolbar.searchSubmitted = true;
		}
		this.searchToolbar.dismissKeyboard();
		final SearchRequest request = new SearchRequest();
		ExportRequestBuilder builder;
		if (searchEndpoint != null) {
			builder = (ExportRequestBuilder) searchEndpoint.toBuilder();
		} else if (this.searchEndpoint != null) {
			builder = (ExportRequestBuilder) this.searchEndpoint.toBuilder();
		} else {
			builder = (ExportRequestBuilder) SearchEndpoints.forQuery("").toBuilder();
		}
		// Screen context is attached when no per-item endpoint was given or the current query is
		// empty, and only while a screen is being logged.
		if ((searchEndpoint == null || this.currentQuery.isEmpty()) && this.visualElementLogger.getScreen() != null) {
			final ScreenContextBuilder contextBuilder = (ScreenContextBuilder) ScreenContext.DEFAULT_INSTANCE.createBuilder();
			final String nonce = this.visualElementLogger.getScreenNonce();
			final int screenId = this.visualElementLogger.getScreen().screenId;
			contextBuilder.copyOnWrite();
			final ScreenContext context = (ScreenContext) contextBuilder.instance;
			// Throws a NullPointerException on a null nonce before the field is set. The bits 0x1
			// and 0x2 mark the nonce and screen id as present.
			nonce.getClass();
			context.bitField0 |= 0x1;
			context.screenNonce = nonce;
			contextBuilder.copyOnWrite();
			final ScreenContext context2 = (ScreenContext) contextBuilder.instance;
			context2.bitField0 |= 0x2;
			context2.screenId = screenId;
			builder.setExtension(ScreenContextExtension.SCREEN_CONTEXT, (ScreenContext) contextBuilder.build());
		}
		final SearchEndpointBuilder endpointBuilder = (SearchEndpointBuilder) ((SearchEndpoint) builder.getExtension(SearchEndpointExtension.SEARCH_ENDPOINT)).toBuilder();
		endpointBuilder.copyOnWrite();
		final SearchEndpoint endpoint = (SearchEndpoint) endpointBuilder.instance;
		// A null query throws here. Bit 0x1 marks the query as set on the copied search endpoint.
		s.getClass();
		endpoint.bitField0 |= 0x1;
		endpoint.query = s;
		if (searchEndpoint != null) {
			final ProtoExtension extension = LiteMessage.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
			searchEndpoint.checkExtension(extension);
			final Object k = searchEndpoint.extensions.getField(extension.number);
			// When the per-item endpoint has an empty token but the stored endpoint has one, the
			// stored token is copied in. A suggestion endpoint without a token thus keeps the
			// session token.
			if (((SearchEndpoint) ((k == null) ? extension.defaultValue : extension.fromStoredValue(k))).token.isEmpty() && !this.getSearchToken().isEmpty()) {
				final String searchToken = this.getSearchToken();
				endpointBuilder.copyOnWrite();
				final SearchEndpoint endpoint2 = (SearchEndpoint) endpointBuilder.instance;
				searchToken.getClass();
				endpoint2.bitField0 |= 0x8;
				endpoint2.token = searchToken;
			}
		}
		if (this.searchEndpoint != null) {
			final ProtoExtension extension2 = LiteMessage.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
			this.searchEndpoint.checkExtension(extension2);
			final Object k2 = this.searchEndpoint.extensions.getField(extension2.number);
			final SearchPageType pageType = SearchPageType.forNumber(((SearchEndpoint) ((k2 == null) ? extension2.defaultValue : extension2.fromStoredValue(k2))).pageType);
			// For a landing-page session, the stored params and page type are copied onto the new
			// endpoint. Since this branch requires landing, resolvedPageType is always landing.
			// The mask 0xFFFFFFFD clears bit 0x2 together with metadata.
			if (((pageType == null) ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType).equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
				final String searchParams = this.getSearchParams();
				endpointBuilder.copyOnWrite();
				final SearchEndpoint endpoint3 = (SearchEndpoint) endpointBuilder.instance;
				searchParams.getClass();
				endpoint3.bitField0 |= 0x10;
				endpoint3.params = searchParams;
				final ProtoExtension extension3 = LiteMessage.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
				this.searchEndpoint.checkExtension(extension3);
				final Object k3 = this.searchEndpoint.extensions.getField(extension3.number);
				final SearchPageType pageType2 = SearchPageType.forNumber(((SearchEndpoint) ((k3 == null) ? extension3.defaultValue : extension3.fromStoredValue(k3))).pageType);
				final SearchPageType resolvedPageType = (pageType2 == null) ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType2;
				endpointBuilder.copyOnWrite();
				final SearchEndpoint endpoint4 = (SearchEndpoint) endpointBuilder.instance;
				endpoint4.pageType = resolvedPageType.number;
				endpoint4.bitField0 |= 0x2;
				builder.copyOnWrite();
				final ExportRequest exportRequest = (ExportRequest) builder.instance;
				exportRequest.metadata = null;
				exportRequest.bitField0 &= 0xFFFFFFFD;
			}
		}
		builder.setExtension(SearchEndpointExtension.SEARCH_ENDPOINT, (SearchEndpoint) endpointBuilder.build());
		request.setEndpoint((ExportRequest) builder.build());
		request.setSource(this.searchSource);
		// Client data is attached only when n is non-null; a click whose position was not found
		// sends none.
		final byte[] serializeSearchState = this.serializeSearchState(n);
		if (serializeSearchState != null) {
			request.clientData = serializeSearchState;
		}
		request.browseId = this.browseId;
		// A second build of the same builder becomes the stored endpoint, so the next search
		// reuses its token, params and page type.
		this.searchEndpoint = (ExportRequest) builder.build();
		this.searchRequester.onVoiceStateChanged(request);
	}
	public final void fetchSuggestions(final String s) {
		// Returns without fetching when there is no activity or the device is offline; the history
		// and remote fetches both need to run.
		if (this.getActivity() == null) {
			return;
		}
		if (this.connectivityChecker.isOffline()) {
			return;
		}
		Locale locale = Locale.getDefault();
		// Lowercases with the locale from the current configuration when available, else the JVM
		// default.
		if (this.getActivity().getResources() != null && this.getActivity().getResources().getConfiguration() != null) {
			locale = this.getActivity().getResources().getConfiguration().locale;
		}
		final String lowerCase = TextNormalizer.normalize(s).toLowerCase(locale);
		final boolean empty = lowerCase.isEmpty();
		ListenableFuture submit;
		// History is loaded only for an empty normalized query outside library mode. Its future
		// goes to SearchResponseHandler too, and is null in every other case.
		if (empty && !this.isLibraryMode()) {
			final SuggestionRepository repository = this.suggestionRepository;
			submit = ((FutureExecutor) repository.executor).submit(TraceContexts.wrapCallable(new SuggestionHistoryLoader(repository)));
			FutureCallbacks.observe(this, submit, new ZeroPrefixErrorHandler(this), new SearchResultsApplier(this));
		} else {
			submit = null;
		}
		// 1 only for an empty raw query on a landing page. The history check above tests the
		// normalized text instead, so the two can disagree when normalization changes emptiness.
		final int n = (this.isLandingPage && s.isEmpty()) ? 1 : 0;
		if (this.experimentFlags.isFlagEnabled(45712947L, false)) {
			final SearchDelayTimer searchDebouncer = this.searchDebouncer;
			final Duration delay = SearchDelayTimer.DELAY;
			// Cancelling first keeps a single pending delay. renderSuggestions cancels it when a
			// response arrives, so SearchLoadingStartedHandler runs only if the response is slower
			// than DELAY. toSeconds drops any fraction, so 1500 ms would become 1 s.
			searchDebouncer.cancel();
			final DelayTick tick = new DelayTick();
			final ScheduledFutureExecutor scheduler = searchDebouncer.scheduler;
			FutureCallbacks.observe(this, searchDebouncer.pendingFuture = AsyncUtils.schedule(tick, delay.toSeconds(), TimeUnit.SECONDS, scheduler),
					new DelayFailureLogger(), new SearchLoadingStartedHandler(this));
		}
		String searchParams;
		// Landing params are sent only with an empty landing query; typed queries send "".
		if (this.isLandingPage && s.isEmpty()) {
			searchParams = this.searchParams;
		} else {
			searchParams = "";
		}
		SearchPageType pageType;
		if (n != 0) {
			pageType = SearchPageType.SEARCH_PAGE_TYPE_LANDING;
		} else {
			pageType = null;
		}
		SearchRequestType mode;
		if (this.isLibraryMode()) {
			mode = SearchRequestType.MUSIC_SEARCH_REQUEST_TYPE_LIBRARY;
		} else {
			mode = null;
		}
		// The response handler gets the raw query, the history future (possibly null) and the
		// normalized lowercase text.
		FutureCallbacks.observe(this, this.suggestionFetcher.fetch(s, this.searchToken, searchParams, this.executor, pageType, mode),
				new SearchSuggestionErrorHandler(this), new SearchResponseHandler(this, s, submit, lowerCase));
	}
	/**
	 * Ignored when detached or when the recycler or layout manager is gone. Otherwise it stops the
	 * loading delay, drops the previous keys and renders the first section-list entry of the
	 * response.
	 */
	public final void renderSuggestions(final SuggestionsResponse response) {
		if (PresenterUtils.isDetached(this) || this.recyclerView == null || this.layoutManager == null) {
			return;
		}
		this.cancelSearchDelay();
		this.clearSuggestionFeedback();
		// Behind a flag, a header with presence bit 64 and the matching renderer case has its
		// visual element registered. The key is saved so clearSuggestionFeedback can release it;
		// an empty key is not registered.
		if (this.experimentFlags.isFlagEnabled(45712947L, false) && (response.bitField0 & 64) != 0) {
			final SuggestionsHeader header = response.header;
			if (((header == null) ? SuggestionsHeader.DEFAULT_INSTANCE : header).rendererCase == 152873793) {
				SuggestionsHeader header2 = response.header;
				if (header2 == null) {
					header2 = SuggestionsHeader.DEFAULT_INSTANCE;
				}
				VisualElementData elementData;
				if (header2.rendererCase == 152873793) {
					elementData = (VisualElementData) header2.renderer;
				} else {
					elementData = VisualElementData.DEFAULT_INSTANCE;
				}
				final String key = VisualElementKeys.keyFor(elementData);
				if (!TextUtils.isEmpty(key)) {
					this.pendingSuggestionKeys.add(key);
					this.visualElements.register(elementData, new AlwaysAcceptFilter(), true);
				}
			}
		}
		this.layoutManager.setRecycleChildrenOnDetach(true);
		this.visualElementLogger.logElements(new ElementsLoggedNode(response.trackingParams, null));

		// Render the first section list in the response
		for (final Object entry : response.contents) {
			final SuggestionsContent content = (SuggestionsContent) entry;
			if (content.rendererCase == 49399797) {
				if (response.contents.size() > 1) {
					((LogRecordBuilder) ((LogRecordBuilder) SearchInputFragment.LOGGER.atError()).withSourceLocation("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "renderSuggestions",
							874, "SearchInputFragment.java")).log("Search Suggestions Response has Section List but also more than one renderer.");
				}
				SectionListRenderer sectionList;
				// Within this branch the case already matched, so the renderer is always taken as
				// the section list.
				if (content.rendererCase == 49399797) {
					sectionList = (SectionListRenderer) content.renderer;
				} else {
					sectionList = SectionListRenderer.DEFAULT_INSTANCE;
				}
				final SectionController sectionAdapter = this.sectionAdapter;
				if (sectionAdapter != null) {
					// The rendered listener is added before setContent so it observes this render.
					sectionAdapter.addOnRenderedListener(new ContentRenderedListener(this));
					final SectionController adapter = this.sectionAdapter;
					// The filter edits sectionList's own content fields before they are wrapped
					// and handed to the adapter.
					patch_hideYouMayAlsoLikeSection(this, sectionList);
					adapter.setContent(new SectionListContent(sectionList));
				}
				final LoadingFrameLayout layout = this.loadingLayout;
				if (layout != null) {
					final int state = layout.state;
					if (state == 0) {
						throw null;
					}
					// Only state 2, which onCreateView sets on the flag path, moves to 3; the
					// non-flag path already set 3.
					if (state == 2) {
						layout.setState(3);
					}
				}
				return;
			}
		}
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request 1000 with RESULT_OK and non-empty recognizer results searches for the first
		// result. OK with an empty list marks failure, and OK with null data does nothing. Any
		// non-OK result for this request falls through to the superclass.
		if (requestCode == 1000) {
			if (resultCode == -1) {
				if (data != null) {
					ArrayList<String> voiceSearchResults = data.getStringArrayListExtra("android.speech.extra.RESULTS");
					if (voiceSearchResults != null && !voiceSearchResults.isEmpty()) {
						this.voiceMetrics.markSuccess("voz_mf", 48);
						final SearchMetrics searchMetrics = this.searchMetrics;
						searchMetrics.interactionType = 16;
						searchMetrics.addInputSource(SearchInputSource.SPEECH);
						// -1 is non-null, so serializeSearchState still attaches client data, with
						// -1 as the selected index.
						this.performSearch(voiceSearchResults.get(0), -1, null);
						return;
					}
					// No recognised speech
					this.voiceMetrics.markFailure(48);
				}
				return;
			}
			requestCode = 1000;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public final void onConfigurationChanged(final Configuration configuration) {
		// The adapter hears of the change first; the three layout helpers then recompute the
		// insets and padding that depend on the new configuration.
		super.onConfigurationChanged(configuration);

		final SectionController sectionAdapter = this.sectionAdapter;
		if (sectionAdapter != null) {
			sectionAdapter.onConfigurationChanged(configuration);
		}

		// Apply updated layouts
		setToolbarMinWidth();
		applyRecyclerPadding();
		applyHorizontalPadding();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The endpoint is passed as screen data only when presence bit 1 is set and it has the
		// screen-context extension; otherwise null is logged with the screen.
		VisualElementType visualElementType = VisualElementTypes.of(62985);
		ExportRequest visualElementData = null;

		if (searchEndpoint != null && (searchEndpoint.bitField0 & 1) != 0) {
			ProtoExtension extension = LiteMessage.checkIsLite(ScreenContextExtension.SCREEN_CONTEXT);
			searchEndpoint.checkExtension(extension);
			if (searchEndpoint.extensions.hasField(extension.number)) {
				visualElementData = searchEndpoint;
			}
		}
		visualElementLogger.logScreen(visualElementType, visualElementData, null);

		// Behind a flag, loggingHelper is bound to the same visual element logger.
		if (experimentFlags.isFlagEnabled(45712947L, false)) {
			loggingHelper.bind(visualElementLogger);
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
		// Register event subscriber
		eventRegistrar.register(this);

		// The views must be found before setToolbarMinWidth and the section controller setup,
		// which read them.
		View view = inflater.inflate(2131624869, container, false);

		// Find references to core UI elements
		searchToolbar = (SearchToolbarView) view.findViewById(2131428158);
		loadingLayout = (LoadingFrameLayout) view.findViewById(2131430493);
		toolbar = (Toolbar) view.findViewById(2131430114);
		recyclerView = (RecyclerView) view.findViewById(2131430490);

		setToolbarMinWidth();

		TemplateRegistry templateManager = adapterFactory.create(TemplateSets.SEARCH, visualElementLogger);

		layoutManager = new LinearLayoutManager(getContext());

		// Start with an empty list of suggestions
		suggestionList = new SuggestionItemList();

		emptyStateView = new EmptyStateController(view.findViewById(R.id.empty_state_container));

		(searchMetrics = new SearchMetrics(timeProvider)).trackingEnabled = true;
		debouncedTask = debouncerFactory.create(150L);

		// Compact only when the first flag is on and the submitted-search flag is off.
		searchToolbar.setCompact(
			experimentFlags.isFlagEnabled(45712947L, false)
			&& !experimentFlags.isFlagEnabled(45764180L, false));

		applyRecyclerPadding();

		VoiceSearchCallback controllerCallback = new VoiceSearchCallback(this);

		suggestionController = new SearchButtonController(this, visualElementLogger, searchTracker,
			 voiceMetrics, searchLogger, controllerCallback, searchToolbar.voiceButton,
			  SearchButtonController.DEFAULT_MODE, searchToolbar.queryInput, interactionTracker);
		// Each controller is started right after it is built, using the toolbar's buttons and
		// query input.
		suggestionController.start();
		resultsController = new SoundSearchController(this, visualElementLogger, searchTracker, navigationHelper,
			searchToolbar.soundSearchButton, searchToolbar.queryInput, interactionTracker);
		resultsController.start();

		if (experimentFlags.isFlagEnabled(45712947L, false)) {
			final SearchToolbarView searchToolbar = this.searchToolbar;
			if (searchToolbar != null) {
				final ImageView soundSearchButton = searchToolbar.soundSearchButton;
				if (soundSearchButton != null) {
					voiceSearchHelper.setRoot(soundSearchButton.getRootView());
					visualElements.bindView("sound_search_button", this.searchToolbar.soundSearchButton);
				}
			}
		}

		final SectionControllerFactory controllerFactory = recyclerAdapterFactory;
		final SectionControllerConfigBuilder configBuilder = new DefaultSectionControllerConfigBuilder();
		configBuilder.setRecyclerView(recyclerView);
		configBuilder.setLayoutManager(layoutManager);
		configBuilder.setBinder(sectionBinder);
		configBuilder.setDecorator(sectionDecorator);
		configBuilder.setTemplates(templateManager);
		configBuilder.setTemplateConfig(searchConfig.templateConfig);
		configBuilder.setLogger(visualElementLogger);
		// The section controller combines the recycler, layout manager, binder, decorator and
		// templates; onDestroyView destroys it and nulls the field.
		sectionAdapter = controllerFactory.create(configBuilder.build());

		searchToolbar.backButton.setOnClickListener(new BackButtonClickListener(this));
		searchToolbar.clearButton.setOnClickListener(new ClearSearchClickListener(this));

		// Cached here from the endpoint; fetchSuggestions sends the token, and landing queries
		// send these params.
		searchToken = getSearchToken();
		searchParams = getSearchParams();

		if (experimentFlags.isFlagEnabled(45780438L, false)) {
			final ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
			if (layoutParams != null) {
				layoutParams.height = getContext().getResources().getDimensionPixelSize(2131168948);
				toolbar.setLayoutParams(layoutParams);
			}
		}

		if (searchEndpoint != null) {
			final ProtoExtension extension = LiteMessage.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
			searchEndpoint.checkExtension(extension);
			final Object k = searchEndpoint.extensions.getField(extension.number);
			final SearchPageType pageType = SearchPageType.forNumber(((SearchEndpoint) ((k == null) ? extension.defaultValue : extension.fromStoredValue(k))).pageType);
			if (((pageType == null) ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType).equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
				// A landing page dismisses the keyboard unless a flag is on, still focuses the
				// query, and registers the back-press callback; onDestroyView closes that
				// callback.
				isLandingPage = true;
				if (!experimentFlags.isFlagEnabled(45733117L, false) && searchToolbar != null) {
					searchToolbar.dismissKeyboard();
				}
				searchToolbar.focusQuery();
				final BackPressDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
				final ResourceScope backPressedCallback = this.backPressedCallback;
				final CancellableHandle handle = backPressedCallback.addCancellable(new CallbackRegistration(backPressedCallback, null));
				dispatcher.getRegistry().handles.add(handle);
			}
		}
		searchToolbar.isLandingPage = this.isLandingPage;
		searchToolbar.applyMode();
		currentQuery = SearchEndpoints.getQuery(searchEndpoint);
		// The flag path outside the library landing page enters loading state 2 by way of 1 and
		// can retry; otherwise the layout goes straight to state 3.
		if (experimentFlags.isFlagEnabled(45712947L, false) && !isLibraryLandingPage()) {
			if (loadingLayout != null) {
				loadingLayout.setRetryListener(new SearchRetryListener(this));
				loadingLayout.setState(1);
				loadingLayout.setState(2);
			}
		} else if (loadingLayout != null) {
			loadingLayout.setState(3);
		}

		// The initial text is set before the watcher is added, so this assignment does not count
		// as a query update.
		searchToolbar.queryInput.setText(currentQuery);
		searchToolbar.queryInput.addTextChangedListener(new SearchTextWatcher(this));
		searchToolbar.queryInput.setOnEditorActionListener(new SearchSubmitListener(this));
		searchToolbar.queryInput.setOnFocusChangeListener(new SearchFocusListener(this));

		final SearchInsetsListener insetsListener = new SearchInsetsListener(this);
		int marker = ViewCompatLoader.MARKER;
		InsetsCompat.setInsetsListener(view, insetsListener);
		// Both scroll listeners are added here; onDestroyView removes them unless a config flag is
		// on.
		recyclerView.x(scrollListener);
		recyclerView.x(suggestionScrollListener);

		toolbar.n(0, 0);
		applyHorizontalPadding();

		return view;
	}
	@Override
	public final void onDestroyView() {
		// Teardown releases keys, destroys the adapter, detaches listeners, nulls every view
		// reference, cancels the debounce and delay, unregisters from the event bus and closes the
		// back-press callback, pairing the setup in onCreateView.
		this.clearSuggestionFeedback();
		final DisposableController sectionAdapter = this.sectionAdapter;
		if (sectionAdapter != null) {
			sectionAdapter.destroy();
			this.sectionAdapter = null;
		}
		if (this.recyclerView != null) {
			// Under this config the listeners stay attached, but the recycler reference is dropped
			// either way.
			if (!this.experimentConfig.isConfigEnabled(45719181L, false)) {
				this.recyclerView.ad(this.scrollListener);
				this.recyclerView.ad(this.suggestionScrollListener);
			}
			this.recyclerView = null;
		}
		this.layoutManager = null;
		this.suggestionList = null;
		this.toolbar = null;
		this.searchToolbar = null;
		this.suggestionController = null;
		this.resultsController = null;
		if (this.debouncedTask != null) {
			this.debouncedTask.cancel();
			this.debouncedTask = null;
		}
		this.emptyStateView = null;
		this.loadingLayout = null;
		this.eventRegistrar.unregister(this);
		this.backPressedCallback.close();
		this.cancelSearchDelay();
		super.onDestroyView();
	}
	@Override
	public final void onPause() {
		super.onPause();
		if (this.searchToolbar != null) {
			this.searchToolbar.dismissKeyboard();
		}
		if (this.suggestionSubscription != null) {
			// Disposes the subscription made in onResume; the field is not nulled, and the next
			// resume replaces it.
			SubscriptionHelper.dispose((AtomicReference) this.suggestionSubscription);
		}
	}
	@Override
	public final void onResume() {
		super.onResume();
		final SearchMetrics searchMetrics = this.searchMetrics;
		// Restarts timing for this visit: updateElapsedTime and serializeSearchState measure from
		// here, and -1 marks no interaction yet.
		searchMetrics.startTime = searchMetrics.clock.now();
		searchMetrics.firstInteraction = -1;
		searchMetrics.lastInteraction = -1;
		searchMetrics.interactionType = 1;
		searchMetrics.inputSources.clear();

		if (this.searchEndpoint != null) {
			final ProtoExtension extension = LiteMessage.checkIsLite(SearchEndpointExtension.SEARCH_ENDPOINT);
			this.searchEndpoint.checkExtension(extension);
			final Object k = this.searchEndpoint.extensions.getField(extension.number);
			final SearchPageType pageType = SearchPageType.forNumber(((SearchEndpoint) ((k == null) ? extension.defaultValue : extension.fromStoredValue(k))).pageType);
			if (((pageType == null) ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType).equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
				this.isLandingPage = true;
			}
		}

		// The query gets focus except on a landing page with the flag off.
		if (!this.isLandingPage || this.experimentFlags.isFlagEnabled(45733117L, false)) {
			if (this.searchToolbar != null) {
				this.searchToolbar.focusQuery();
			}
		}

		// Focus the text input and show the keyboard
		if (this.searchToolbar != null) {
			int marker = ViewCompatLoader.MARKER;
			final View queryInput = this.searchToolbar.queryInput;
			// Action 64 requests accessibility focus on the query input before the keyboard is
			// shown.
			queryInput.performAccessibilityAction(64, (Bundle) null);
			KeyboardUtils.showKeyboard(queryInput);
			if (this.experimentFlags.isFlagEnabled(45764180L, false)) {
				this.searchToolbar.searchSubmitted = true;
			}
		}
		final SectionController adapter;
		// Suggestions are fetched unless this is a landing page whose adapter already has content,
		// so a landing page keeps its results across resumes.
		if (!this.isLandingPage || (adapter = this.sectionAdapter) == null || !adapter.hasContent) {
			this.fetchSuggestions(this.currentQuery);
		}
		this.statusBarHelper.setColor(this.getContext().getColor(2131099738));
		// Voice button state follows eventStream on the main scheduler and starts from the current
		// account availability.
		this.suggestionSubscription = this.eventStream.observeChanges().runOn(this.mainScheduler)
				.listen(value -> setToolbarEnabled((Boolean) value), new ActionErrorLogger());
		this.setToolbarEnabled(this.accountState.isAvailable());
	}

	@Override
	public final void onViewCreated(final View view, final Bundle bundle) {
		if (searchToolbar != null) {
			// Clears the toolbar's resetFocus field before the hint is set.
			searchToolbar.resetFocus = false;
		}

		updateHintText();
	}

	public final void cancelSearchDelay() {
		searchDebouncer.cancel();
	}

	/**
	 * Hint priority: the library landing text, then the flag-controlled text, then the default
	 * search hint.
	 */
	public final void updateHintText() {

		// If view is gone, don't bother updating anything
		if (searchToolbar == null) {
			return;
		}
		if (isLibraryLandingPage() && searchToolbar != null) {
			String libraryHintText = requireContext().getString(2132018262);
			searchToolbar.setHint(libraryHintText);
			return;
		}
		if (experimentFlags.isFlagEnabled(45780438L, false)) {
			String suggestionHintText = requireContext().getString(2132019373);
			searchToolbar.setHint(suggestionHintText);
			return;
		}
		// Fall back to normal search bar hint text
		String searchHintText = requireContext().getString(2132019372);
		searchToolbar.setHint(searchHintText);
	}

	public final boolean isLibraryMode() {
		// Same shape as isLibraryLandingPage under its own flag. It selects the library request
		// type and skips the history fetch.
		return experimentFlags.isFlagEnabled(45758343L, false) && browseId.equals("FEmusic_library_landing") && !isLandingPage;
	}

	@Override
	public final boolean isSuggestionsEnabled() {
		return false;
	}

	/**
	 * Returns null when n is null. Otherwise it serializes a suggestion log: the query, every
	 * suggestion row as text plus a type value, the selected and last visible indexes, interaction
	 * times and input sources.
	 */
	public final byte[] serializeSearchState(final Integer n) {
		if (n == null) {
			return null;
		}
		// The last visible index is refreshed from the list before the log reads it.
		this.searchMetrics.updateLastVisibleIndex(getLastVisibleSuggestionIndex());
		final SearchMetrics searchMetrics = this.searchMetrics;
		final String query = this.currentQuery;
		final int marker = LoggingNodeList.MARKER;
		final ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
		if (sectionAdapter != null) {
			for (int i = 0; i < sectionAdapter.items.count(); ++i) {
				immutableListBuilder.add(sectionAdapter.items.itemAt(i));
			}
		}
		final List items = immutableListBuilder.build();
		final int count = ((bklz) items).c;
		final List suggestions = new ArrayList<>(count);
		for (int i = 0; i < count; i++) {
			final Object item = items.get(i);
			Optional optional;
			if (!SuggestionItems.isSuggestion(item)) {
				optional = Optional.empty();
			} else if (item instanceof QuerySuggestion) {
				FormattedText text = ((QuerySuggestion) item).text;
				if (text == null) {
					text = FormattedText.DEFAULT_INSTANCE;
				}
				final String displayText = TextFormatter.format(null, text, null, false).toString();
				optional = Optional.of(new SuggestionEntry(displayText, 0));
			} else if (item instanceof HistorySuggestion) {
				final HistorySuggestion historySuggestion = (HistorySuggestion) item;
				FormattedText text;
				// History text is used only when presence bit 2 is set; otherwise null goes to the
				// formatter.
				if ((historySuggestion.bitField0 & 2) != 0) {
					text = historySuggestion.text;
					if (text == null) {
						text = FormattedText.DEFAULT_INSTANCE;
					}
				} else {
					text = null;
				}
				final String displayText = TextFormatter.format(null, text, null, false).toString();
				optional = Optional.of(new SuggestionEntry(displayText, 35));
			} else if (item instanceof EntitySuggestion) {
				FormattedText text = ((EntitySuggestion) item).text;
				if (text == null) {
					text = FormattedText.DEFAULT_INSTANCE;
				}
				final String displayText = TextFormatter.format(null, text, null, false).toString();
				optional = Optional.of(new SuggestionEntry(displayText, 35));
			} else {
				optional = Optional.empty();
			}
			optional.ifPresent(suggestions::add);
		}
		final int selectedIndex = n;
		// The last visible index is clamped to the entry count. Example: 3 entries with index 5
		// give 2; with no entries the result is at most -1.
		final int index = Math.min(suggestions.size() - 1, searchMetrics.lastVisibleIndex);
		final SuggestionLogBuilder logBuilder = SuggestionLog.builder();
		logBuilder.applyDefaults();
		final BaseSuggestionLogBuilder baseBuilder = (BaseSuggestionLogBuilder) logBuilder;
		baseBuilder.query = query;
		baseBuilder.entries = suggestions;
		logBuilder.setSelectedIndex(selectedIndex);
		logBuilder.setLastVisibleIndex(index);
		logBuilder.setFirstInteraction(searchMetrics.firstInteraction);
		logBuilder.setLastInteraction(searchMetrics.lastInteraction);
		// Elapsed time since onResume, in the same clock units as the interaction times.
		logBuilder.setElapsed((int) (searchMetrics.clock.now() - searchMetrics.startTime));
		logBuilder.setTrackingEnabled(searchMetrics.trackingEnabled);
		logBuilder.markComplete();
		logBuilder.setInteractionType(searchMetrics.interactionType);
		logBuilder.setInputSources(AssetStream.copyOf(searchMetrics.inputSources));
		return logBuilder.build().toProto().toByteArray();
	}

	/**
	 * When LayoutComponentsFilter says to hide for this recycler, both the primary and secondary
	 * contents are replaced in place with filtered lists.
	 */
	private static void patch_hideYouMayAlsoLikeSection(SearchInputFragment fragment, SectionListRenderer sectionList) {
		if (LayoutComponentsFilter.hideYouMayAlsoLikeSection(fragment.recyclerView)) {
			sectionList.contents = patch_removeSuggestedSearchShelves(sectionList.contents);
			sectionList.secondaryContents = patch_removeSuggestedSearchShelves(sectionList.secondaryContents);
		}
	}

	// Drops shelves whose entries are all plain query suggestions without navigation
	private static ProtoList patch_removeSuggestedSearchShelves(ProtoList list) {
		// Tracks whether any shelf was dropped, so an unchanged list is returned as the same
		// object without copying.
		boolean removedEntries = false;

		int size = list.size();
		ArrayList arrayList = new ArrayList(size);

		for (int i = 0; i < size; i++) {
			Object object = list.get(i);

			if (object instanceof SectionItemRenderer) {
				ShelfData shelf = ((SectionItemRenderer) object).shelf;
				if (shelf != null) {
					Iterator it = shelf.entries.iterator();
					boolean hasOtherEntry = false;
					boolean hasSuggestion = false;
					while (it.hasNext()) {
						ShelfEntry shelfEntry = (ShelfEntry) it.next();
						// Any entry with a navigation endpoint or without a suggestion keeps the
						// shelf.
						if (shelfEntry.navigationEndpoint != null || shelfEntry.suggestion == null) {
							hasOtherEntry = true;
							break;
						}
						hasSuggestion = true;
					}
					// A shelf is dropped only if it has at least one entry and every entry is a
					// plain suggestion. Empty shelves, null shelves and other item types are kept.
					// Example: shelf A of two plain suggestions is dropped, while shelf B with one
					// navigating entry stays.
					if (!hasOtherEntry && hasSuggestion) {
						removedEntries = true;
						continue;
					}
				}
			}

			arrayList.add(object);
		}

		if (!removedEntries) {
			return list;
		}

		// The copy keeps the list's own type, is cleared, then filled with the kept items; the
		// original list is left as it was.
		ProtoList updatedList = list.copyWithCapacity(size);
		updatedList.clear();
		updatedList.addAll(arrayList);

		return updatedList;
	}

}
