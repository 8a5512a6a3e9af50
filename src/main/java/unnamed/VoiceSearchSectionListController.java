/*
 * Builds the voice search section list and feeds query results into it as mutation batches. The
 * constructor wires a section list over the module's recycler view with a no-op hook and a refresh
 * controller. submitQuery stamps the query with a fresh token and queues a SectionUpdateTask on
 * the background executor, and that task hands its batch to addFollowupTurn on executor.
 * addFollowupTurn applies the batch through a mutation processor, and its completion callback
 * scrolls to the token's section. currentQueryToken is shared by these steps and RetryTask.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Controller for the voice search section list.
 */
public final class VoiceSearchSectionListController {

  /**
   * NoOpListener reports isActive false and ignores triggers; this single instance is shared by
   * every controller.
   */
  private static final SectionListHook NO_OP_HOOK = new NoOpListener();

  public static final bkob LOG =
      bkob.h(
          "com/google/android/apps/youtube/music/voice/views/VoiceSearchSectionListController");

  /**
   * Set by each submitQuery and read by RetryTask only when it runs, so a newer query replaces the
   * scroll target of any batch still pending.
   */
  public String currentQueryToken;
  private final ckup processorProvider;
  private final ExperimentClient experiments;
  public final SectionListHost owner;
  /**
   * Supplies the renderer that SectionUpdateTask uses.
   */
  public final ckup mutationProcessorProvider;
  public final Executor executor;
  /**
   * Runs SectionUpdateTask, while executor receives the finished batch and the post-mutation
   * scroll.
   */
  private final Executor backgroundExecutor;
  public final RecyclerView recyclerView;
  public final SectionList sectionList;

  public VoiceSearchSectionListController(
      SectionListFactory sectionListFactory,
      SectionListAdapterFactory adapterFactory,
      ListOwnerFactory listOwnerFactory,
      ResourceProvider resourceProvider,
      SectionListLayoutConfig layoutConfig,
      RefreshLayoutFactory refreshLayoutFactory,
      InteractionListenerProvider sectionInteractionListenerProvider,
      ckup processorProvider,
      ExperimentClient experiments,
      InteractionLogger interactionLogger,
      Executor executor,
      Executor backgroundExecutor,
      ckup mutationProcessorProvider,
      FrameLayout moduleView,
      SectionListHost owner,
      SectionListInteractionLogger sectionListInteractionLogger) {

    this.processorProvider = processorProvider;
    this.experiments = experiments;
    this.owner = owner;

    this.mutationProcessorProvider = mutationProcessorProvider;
    this.executor = executor;
    this.backgroundExecutor = backgroundExecutor;

    // The refresh controller wraps a new swipe-refresh layout built from moduleView's context;
    // this constructor does not add that layout to moduleView.
    RefreshController sectionListRefreshListener =
        refreshLayoutFactory.create(
            new MusicSwipeRefreshLayout(moduleView.getContext()));
    ListOwner client = listOwnerFactory.create(false);
    SectionListAdapter adapter = adapterFactory.create(client, resourceProvider);

    // moduleView must contain search_section_list, and the cast expects it to be a RecyclerView.
    recyclerView = (RecyclerView) moduleView.findViewById(R.id.search_section_list);
    SectionListConfigBuilder configBuilder = new SectionListConfigBuilderImpl();
    configBuilder.setRecyclerView(recyclerView);
    configBuilder.setInteractionLogger(interactionLogger);
    configBuilder.setListOwner(client);
    configBuilder.setAdapter(adapter);
    configBuilder.setLayoutConfig(layoutConfig.value);
    configBuilder.setResourceProvider(resourceProvider);
    configBuilder.setHook(NO_OP_HOOK);
    configBuilder.setRefreshController(sectionListRefreshListener);
    configBuilder.setInteractionListenerProvider(sectionInteractionListenerProvider);
    configBuilder.setSectionListLogger(sectionListInteractionLogger);
    sectionList = sectionListFactory.create(configBuilder.build());
  }

  public void addFollowupTurn(SectionListMutations jsonUpdates) {
    if (jsonUpdates == null) {
      return;
    }

    // When the list has no model yet, setModel is called with an empty default renderer before any
    // mutation is processed.
    if (!sectionList.hasModel) {
      reportVisualElement(SectionListRenderer.DEFAULT_INSTANCE);
    }

    MutationProcessor mutationProcessor;

    // Flag 45794845 uses the list's own processor; otherwise each call creates a new processor for
    // this list from processorProvider.
    if (experiments.getBoolean(45794845L, false)) {
      mutationProcessor = sectionList.mutationProcessor;
    } else {
      mutationProcessor = ((MutationProcessorFactory) processorProvider.hC()).create(sectionList);
    }

    // A null processor is logged and the batch is dropped, so no callback runs and nothing
    // scrolls.
    if (mutationProcessor == null) {
      ((bkny)
              ((bkny) LOG.b())
                  .k(
                      "com/google/android/apps/youtube/music/voice/"
                          + "views/VoiceSearchSectionListController",
                      "addFollowupTurn",
                      185,
                      "VoiceSearchSectionListController.java"))
          .t("VoiceSearchFragment section list mutation operations processor is null.");
      return;
    }

    // MutationResultCallback posts RetryTask to executor on completion and only logs on error.
    mutationProcessor.process(
        jsonUpdates,
        new MutationResultCallback(this));
  }

  /** The name the voice panel calls when it sends a typed query. */
  public void addQuery(String query) {
    // Same behaviour as submitQuery, kept under this name for callers.
    submitQuery(query);
  }

  public void submitQuery(String query) {
    // An empty query is ignored, and a null query throws NullPointerException here.
    if (query.isEmpty()) {
      return;
    }

    String responseUuid = UUID.randomUUID().toString();
    // For query "jazz" the token is "jazz" followed by the 36-character UUID string, so repeating
    // the same query still gives a distinct section id.
    currentQueryToken = String.valueOf(query).concat(String.valueOf(responseUuid));
    VoiceQueryBuilder request = (VoiceQueryBuilder) VoiceQuery.DEFAULT_INSTANCE.createBuilder();
    request.copyOnWrite();
    VoiceQuery suggestionsRequest = (VoiceQuery) request.instance;
    query.getClass();
    // Bit 1 marks query_ as present in the request.
    suggestionsRequest.bitField0_ |= 1;
    suggestionsRequest.query_ = query;

    suggestionsRequest = (VoiceQuery) request.build();
    Executor queriesExecutor = backgroundExecutor;
    // The task gets the token rather than the raw query, and the token becomes the section id that
    // RetryTask scrolls to.
    Runnable sectionFetchRunnable =
        TraceWrapper.wrap(
            new SectionUpdateTask(
                this, suggestionsRequest, currentQueryToken));
    queriesExecutor.execute(sectionFetchRunnable);
  }

  /**
   * A null renderer leaves the current model in place; any other renderer replaces the list's
   * model.
   */
  public void reportVisualElement(SectionListRenderer visualElement) {
    if (visualElement != null) {
      SectionListModel sectionListParams = new SectionListModel(visualElement);
      sectionList.setModel(sectionListParams);
    }
  }
}
