package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    private final List<String> fetched = new ArrayList<>();
    private final List<SettableFuture<Object>> answers = new ArrayList<>();
    private final List<SearchRequest> searches = new ArrayList<>();
    private final List<FeedbackRequest> feedback = new ArrayList<>();
    private final Set<Long> flags = new HashSet<>();
    private final SectionController sections = new SectionController();
    private SearchInputFragment page;
    private ei activity;

    @Before
    public void makePage() {
        page = new SearchInputFragment();
        page.experimentFlags = new ExperimentFlags() {
            @Override
            public boolean isFlagEnabled(long flag, boolean defaultValue) {
                return flags.contains(flag);
            }
        };
        page.suggestionFetcher = new SuggestionFetcher() {
            @Override
            public ListenableFuture fetch(String query, String token, String params, ExecutorService executor,
                    SearchPageType pageType, SearchRequestType type) {
                fetched.add(query);
                SettableFuture<Object> answer = SettableFuture.create();
                answers.add(answer);
                return answer;
            }
        };
        page.searchRequester = new VoiceInputHandler() {
            @Override
            public void onVoiceStateChanged(kud request) {
                searches.add((SearchRequest) request);
            }

            @Override
            public void sendAudioQuery(byte[] audioBytes, String voiceSpeakerName, int alternativeIndex) {
            }

            @Override
            public void onVoiceResult(pbs result) {
            }
        };
        page.interactionLogger = new FeedbackService() {
            @Override
            public ListenableFuture send(FeedbackRequest request) {
                feedback.add(request);
                return super.send(request);
            }
        };
        page.recyclerAdapterFactory = new SectionControllerFactory() {
            @Override
            public SectionController create(Object config) {
                return sections;
            }
        };
        page.visualElementLogger = new VisualElementLogger();
        page.eventRegistrar = new EventBus();
        page.adapterFactory = new TemplateRegistryFactory();
        page.timeProvider = new Clock();
        page.debouncerFactory = new DebouncerFactory();
        page.searchConfig = new SearchConfig();
        page.visualElements = new VisualElementTracker();
        page.voiceSearchHelper = new RootViewTracker();
        page.experimentConfig = new ExperimentConfig();
        page.statusBarHelper = new StatusBarHelper();
        page.eventStream = new TaskQueue();
        page.accountState = new AccountState();
        page.connectivityChecker = () -> true;
        page.suggestionRepository = new SuggestionRepository();
        page.searchDebouncer = new SearchDelayTimer();
        page.navigationHelper = new NavigationHelper();
        page.loggingHelper = new LoggingHelper();
        page.voiceMetrics = new VoiceMetrics();
    }

    private void show() {
        activity = Robolectric.buildActivity(ei.class).setup().get();
        page.showIn(activity, activity.findViewById(android.R.id.content));
    }

    private static bupi suggestions(SectionListRenderer list) {
        SuggestionsContent content = new SuggestionsContent();
        content.rendererCase = 49399797;
        content.renderer = list;
        bupi response = new bupi();
        response.contents.add(content);
        return response;
    }

    private static String query(SearchRequest request) {
        return SearchEndpoints.getQuery(request.endpoint);
    }

    @Test
    public void aTypedQueryIsStoredFetchedAndItsSuggestionsShown() {
        show();
        page.searchToolbar.queryInput.setText("abba");
        assertEquals("abba", page.currentQuery);
        assertEquals(Arrays.asList("", "abba"), fetched);
        SectionListRenderer list = new SectionListRenderer();
        answers.get(1).set(suggestions(list));
        assertSame(list, sections.content.renderer);

        // An answer for a query no longer typed is not shown.
        page.searchToolbar.queryInput.setText("abc");
        page.searchToolbar.queryInput.setText("abcd");
        answers.get(2).set(suggestions(new SectionListRenderer()));
        assertSame(list, sections.content.renderer);
    }

    @Test
    public void fetchesAreDebouncedOnlyBehindTheirFlag() {
        flags.add(45815860L);
        show();
        page.searchToolbar.queryInput.setText("a");
        page.searchToolbar.queryInput.setText("ab");
        assertEquals(Arrays.asList(""), fetched);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(Arrays.asList("", "ab"), fetched);
    }

    @Test
    public void theEmptyQuerysAnswerIsCachedAndShownForTheNextEmptyQuery() {
        show();
        SectionListRenderer list = new SectionListRenderer();
        answers.get(0).set(suggestions(list));
        sections.content = null;
        page.fetchSuggestions("");
        assertSame(list, sections.content.renderer);
        // A typed query's answer is not cached.
        page.searchToolbar.queryInput.setText("x");
        answers.get(2).set(suggestions(new SectionListRenderer()));
        assertSame(list, ((SectionListRenderer) ((SuggestionsContent) page.suggestionRepository.cached.contents.get(0)).renderer));
    }

    @Test
    public void aSuggestionErrorOffersARetryThatFetchesAgain() {
        flags.add(45712947L);
        show();
        answers.get(0).setException(new IllegalStateException("offline"));
        View error = page.getView().findViewById(R.id.error_state_message);
        assertEquals("Couldn't load suggestions", ((android.widget.TextView) error).getText().toString());
        page.getView().findViewById(R.id.error_state_action).performClick();
        assertEquals(Arrays.asList("", ""), fetched);
        assertEquals(View.GONE, ((View) error.getParent()).getVisibility());
    }

    @Test
    public void theImeActionSubmitsTheTypedQuery() {
        show();
        page.searchToolbar.queryInput.setText("  ");
        page.searchToolbar.queryInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(searches.isEmpty());
        page.searchToolbar.queryInput.setText("queen");
        page.searchToolbar.queryInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("queen", query(searches.get(0)));
        assertEquals(13, page.searchMetrics.interactionType);
    }

    @Test
    public void aClickedSuggestionSearchesAndADeletedOneSendsItsFeedback() {
        show();
        QuerySuggestion suggestion = new QuerySuggestion();
        suggestion.endpoint = SearchEndpoints.forQuery("beatles");
        sections.items.list.add(suggestion);
        View row = new View(activity);
        page.getView().<android.view.ViewGroup>findViewById(R.id.search_results_list).addView(row);
        page.onSuggestionClicked("beatles", row);
        assertEquals("beatles", query(searches.get(0)));
        assertEquals(2, page.searchMetrics.interactionType);

        ExportRequestBuilder endpoint = new ExportRequestBuilder();
        FeedbackEndpoint token = new FeedbackEndpoint();
        token.feedbackToken = "forget-beatles";
        endpoint.setExtension(FeedbackEndpointExtension.FEEDBACK_ENDPOINT, token);
        page.suggestionList.add(suggestion);
        page.onSuggestionDeleted((ExportRequest) endpoint.build(), suggestion);
        assertEquals("forget-beatles", feedback.get(0).feedbackToken);
        assertTrue(page.suggestionList.isEmpty());
        // An endpoint without feedback sends nothing.
        page.onSuggestionDeleted(ExportRequest.DEFAULT_INSTANCE, suggestion);
        assertEquals(1, feedback.size());
    }

    @Test
    public void theClearButtonEmptiesTheQueryAndTheSuggestions() {
        show();
        page.searchToolbar.queryInput.setText("abba");
        page.suggestionList.add(new QuerySuggestion());
        new ClearSearchClickListener(page).onClick(null);
        assertEquals("", page.searchToolbar.queryInput.getText().toString());
        assertEquals("", page.currentQuery);
        assertTrue(page.suggestionList.isEmpty());
    }

    @Test
    public void voiceInputStartsTheSpeechIntentForCode1000AndSearchesTheFirstResult() {
        show();
        Intent speech = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        new VoiceSearchCallback(page).b(speech);
        assertEquals(1000, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        Intent results = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS",
                new ArrayList<>(Arrays.asList("hey jude", "hey you")));
        page.onActivityResult(1000, Activity.RESULT_OK, results);
        assertEquals("hey jude", query(searches.get(0)));
        assertEquals(16, page.searchMetrics.interactionType);
        page.onActivityResult(1000, Activity.RESULT_CANCELED, results);
        assertEquals(1, searches.size());
    }

    @Test
    public void theResultsPageTakesTheHomeBrowseIdFromItsEvent() {
        SearchResultFragment results = new SearchResultFragment();
        bppw home = new bppw();
        home.c = "FEmusic_home";
        kbn event = new kbn();
        event.a = new bqlf();
        event.a.j.put(bpqd.a.d, home);
        new HomeIdSyncHandler(results).a(event);
        assertEquals("FEmusic_home", results.browseId);
        kbn other = new kbn();
        other.a = new bqlf();
        results.browseId = "kept";
        new HomeIdSyncHandler(results).a(other);
        assertEquals("kept", results.browseId);
    }
}
