/*
 * Robolectric tests that show the search input page in the music activity and use it as a user
 * would, with answers coming from the app module's suggestion fetcher. They cover typed queries
 * and retries, debounced fetches behind a flag, submits and suggestion clicks handed to the
 * results page, suggestion deletion feedback, the toolbar's clear and back buttons, keyboard focus
 * driven by window insets and by list drags, filtering of suggestion shelves, voice input, and the
 * results page's tab updates, home id sync and error handling. Each test opens a new activity in
 * setUp, and the system property set by one test is cleared in tearDown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import fr.torlanor.access.AccessTestSupport;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search page, shown in the host activity as the host's search button would, injected as it attaches. */
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    /**
     * Each test gets a new activity, and the suggestion fetcher is taken from that activity's
     * component graph.
     */
    private MusicActivity activity;
    private SuggestionFetcher server;

    @Before
    public void openTheApp() {
        activity = AccessTestSupport.host(MusicActivity.class);
        // The fetcher answers by exact query text from its answers map; a query with no entry
        // there fails.
        server = (SuggestionFetcher) activity.component.appModule.parentComponent.searchSuggestionsServiceProvider.get();
    }

    @After
    public void clearTheSetting() {
        // System properties belong to the JVM, not to the test, so without this the hiding setting
        // would leak into later tests.
        System.clearProperty("music.hide_you_may_also_like");
    }

    /**
     * A null endpoint shows the ordinary page; a landing page endpoint turns on the landing-only
     * back and focus behaviour.
     */
    private SearchInputFragment show(ExportRequest endpoint) {
        SearchInputFragment page = new SearchInputFragment();
        page.searchEndpoint = endpoint;
        page.showIn(activity, activity.findViewById(android.R.id.content));
        return page;
    }

    private static bupi suggestions(SectionListRenderer list) {
        SuggestionsContent content = new SuggestionsContent();
        // This renderer case value, together with the list, makes up the response's single content
        // entry.
        content.rendererCase = 49399797;
        content.renderer = list;
        bupi response = new bupi();
        response.contents.add(content);
        return response;
    }

    private static void submit(SearchInputFragment page, String query) {
        page.searchToolbar.queryInput.setText(query);
        // Triggers the search IME action directly, as pressing the keyboard's search key would.
        page.searchToolbar.queryInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private boolean keyboardShown() {
        return shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    private static ExportRequest landingPage() {
        // Starts from the endpoint for the empty query and changes only its page type to landing.
        ExportRequestBuilder builder = (ExportRequestBuilder) SearchEndpoints.forQuery("").toBuilder();
        SearchEndpointBuilder endpoint = (SearchEndpointBuilder) ((SearchEndpoint) builder.getExtension(SearchEndpointExtension.SEARCH_ENDPOINT)).toBuilder();
        // Gives the builder its own copy of the message before the test writes the instance field
        // directly.
        endpoint.copyOnWrite();
        ((SearchEndpoint) endpoint.instance).pageType = SearchPageType.SEARCH_PAGE_TYPE_LANDING.number;
        builder.setExtension(SearchEndpointExtension.SEARCH_ENDPOINT, (SearchEndpoint) endpoint.build());
        // The updated search endpoint is put back into the outer builder before that is built,
        // otherwise the change would not show up.
        return (ExportRequest) builder.build();
    }

    @Test
    public void typedQueriesShowTheServersSuggestionsAndAFailedOneIsRetried() {
        // The flag is set before the page is shown, so the page reads it at that point.
        ExperimentConfig.current.set(45712947L, true);
        SectionListRenderer zeroPrefix = new SectionListRenderer();
        SectionListRenderer abba = new SectionListRenderer();
        server.answers.put("", suggestions(zeroPrefix));
        server.answers.put("abba", suggestions(abba));
        SearchInputFragment page = show(null);
        SectionController list = page.recyclerAdapterFactory.made;
        // The page fetches the empty query when it opens, and the list shows the zero-prefix
        // suggestions.
        assertSame(zeroPrefix, list.content.renderer);

        // Typing changes the current query and fetches at once, because no debounce flag is set in
        // this test.
        page.searchToolbar.queryInput.setText("abba");
        assertEquals("abba", page.currentQuery);
        assertSame(abba, list.content.renderer);
        // The empty query's answer is the zero-prefix cache; a typed query's is not kept.
        assertSame(zeroPrefix, ((SuggestionsContent) page.suggestionRepository.cached.contents.get(0)).renderer);

        // The server has no answer for a mistyped query: the error offers a retry.
        page.searchToolbar.queryInput.setText("abbx");
        // A query missing from the fetcher's map makes the fetch fail, and the page shows this
        // error message.
        TextView error = page.getView().findViewById(R.id.error_state_message);
        assertEquals("Couldn't load suggestions", error.getText().toString());
        SectionListRenderer abbx = new SectionListRenderer();
        server.answers.put("abbx", suggestions(abbx));
        // Retry fetches the same query again, which now has an answer.
        page.getView().findViewById(R.id.error_state_action).performClick();
        assertSame(abbx, list.content.renderer);
    }

    @Test
    public void fetchesAreDebouncedOnlyBehindTheirFlag() {
        // With this flag on, fetches are delayed until typing pauses.
        ExperimentConfig.current.set(45815860L, true);
        SectionListRenderer ab = new SectionListRenderer();
        server.answers.put("a", suggestions(new SectionListRenderer()));
        server.answers.put("ab", suggestions(ab));
        SearchInputFragment page = show(null);
        page.searchToolbar.queryInput.setText("a");
        page.searchToolbar.queryInput.setText("ab");
        SectionController list = page.recyclerAdapterFactory.made;
        // Neither "a" nor "ab" has been fetched yet, so the list still has no content.
        assertNull(list.content);
        // After 150 ms of idle time, only the last query, "ab", is fetched and shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertSame(ab, list.content.renderer);
    }

    @Test
    public void aSubmittedOrClickedQuerySearchesOnTheResultsPageAndADeletedSuggestionSendsItsFeedback() {
        SectionListRenderer list = new SectionListRenderer();
        // A shelf, then two suggestions, so the row at index 2 is "beatles".
        list.contents.addAll(Arrays.asList(shelf(), suggestion("abba"), suggestion("beatles")));
        server.answers.put("", suggestions(list));
        SearchInputFragment page = show(null);
        // The page's search requester is the results page that searches are sent to.
        SearchResultFragment results = (SearchResultFragment) page.searchRequester;
        // The page opens with the keyboard; a blank query leaves it, a search puts it away.
        assertTrue(keyboardShown());
        // A query that is only spaces is not submitted: the results page stays detached and the
        // keyboard stays open.
        submit(page, "  ");
        assertNull(results.getActivity());
        assertTrue(keyboardShown());
        // A real query attaches the results page, hides the keyboard and sets the interaction type
        // to 13.
        submit(page, "queen");
        assertSame(activity, results.getActivity());
        assertFalse(keyboardShown());
        assertEquals("queen", results.query);
        assertEquals(13, page.searchMetrics.interactionType);

        // The server's suggestions are the list's rows; a click comes from the row's presenter.
        ViewGroup rows = page.getView().findViewById(R.id.search_results_list);
        // Passing the list's own row at index 2 makes the click count as a click on that
        // suggestion.
        page.onSuggestionClicked("beatles", rows.getChildAt(2));
        assertEquals("beatles", results.query);
        assertEquals(2, results.loaded.size());
        // A suggestion click is the second load and sets the interaction type to 2.
        assertEquals(2, page.searchMetrics.interactionType);
        // A view that is no row of the list searches nothing.
        page.onSuggestionClicked("abba", new View(activity));
        // The click with a view that is not in the list adds no third load.
        assertEquals(2, results.loaded.size());

        ExportRequestBuilder endpoint = new ExportRequestBuilder();
        FeedbackEndpoint token = new FeedbackEndpoint();
        token.feedbackToken = "forget-beatles";
        endpoint.setExtension(FeedbackEndpointExtension.FEEDBACK_ENDPOINT, token);
        // The item that the list adapter holds at index 2, the "beatles" suggestion, is the one
        // deleted.
        Object beatles = page.recyclerAdapterFactory.made.items.itemAt(2);
        page.onSuggestionDeleted((ExportRequest) endpoint.build(), beatles);
        // The feedback token from the endpoint's feedback extension is what the interaction logger
        // sends.
        assertEquals("forget-beatles", page.interactionLogger.sent.get(0).feedbackToken);
        // An endpoint without feedback sends nothing.
        page.onSuggestionDeleted(ExportRequest.DEFAULT_INSTANCE, beatles);
        // The default endpoint has no feedback extension, so the logger still has only one entry.
        assertEquals(1, page.interactionLogger.sent.size());
    }

    @Test
    public void theToolbarClearsTheQueryAndBackOnTheLandingPageGoesHome() {
        SearchInputFragment page = show(landingPage());
        page.searchToolbar.queryInput.setText("abba");
        page.searchToolbar.clearButton.performClick();
        // Clear empties both the text field and the page's current query.
        assertEquals("", page.searchToolbar.queryInput.getText().toString());
        assertEquals("", page.currentQuery);

        activity.onBackPressed();
        // On the landing page, back goes to the home browse id instead of closing the activity.
        assertEquals("FEmusic_home", page.navigationHelper.browseId);
        assertFalse(activity.isFinishing());
        // The toolbar's back button is a back press too.
        page.navigationHelper.browseId = null;
        page.searchToolbar.backButton.performClick();
        assertEquals("FEmusic_home", page.navigationHelper.browseId);
        // Once the page is gone, back is no longer its own, and its back button does nothing.
        page.navigationHelper.browseId = null;
        View backButton = page.searchToolbar.backButton;
        // Removing the page takes away its back handling, so the activity's own back press
        // finishes it.
        page.remove();
        backButton.performClick();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertNull(page.navigationHelper.browseId);
        assertTrue(activity.isFinishing());
    }

    private static WindowInsets keyboard(boolean shown) {
        // Insets that only say whether the IME is visible, which is all the page looks at here.
        return new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), shown).build();
    }

    @Test
    public void theQueryKeepsItsFocusOnlyWhileTheKeyboardShows() {
        SearchInputFragment page = show(null);
        View view = page.getView();
        EditText query = page.searchToolbar.queryInput;
        // The query has focus to begin with, so losing it and getting it back both show up.
        query.requestFocus();
        // The window hands the page its insets: the keyboard gone, then shown again.
        view.dispatchApplyWindowInsets(keyboard(false));
        assertFalse(query.hasFocus());
        view.dispatchApplyWindowInsets(keyboard(true));
        assertTrue(query.hasFocus());
        // Insets reaching the view of a page that is gone move nothing.
        page.remove();
        view.dispatchApplyWindowInsets(keyboard(false));
        // Removing the page clears its toolbar, and the later insets do not throw on the removed
        // page.
        assertNull(page.searchToolbar);
    }

    private static void touch(View list, int action, float y) {
        // A touch at x = 100 with zero times; only the action and y matter to these checks.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100, y, 0));
    }

    @Test
    public void draggingTheListPutsTheKeyboardAwayAndOnTheLandingPageTheQueryLetsGoOfItsFocus() {
        // With this flag on, dragging the list hides the keyboard.
        ExperimentConfig.current.set(45764180L, true);
        SearchInputFragment page = show(null);
        View list = page.getView().findViewById(R.id.search_results_list);
        EditText query = page.searchToolbar.queryInput;
        query.requestFocus();
        // A tap on the list is no drag.
        touch(list, MotionEvent.ACTION_DOWN, 300);
        touch(list, MotionEvent.ACTION_UP, 300);
        // Down and up at the same y is a tap, and the keyboard stays open.
        assertTrue(keyboardShown());
        touch(list, MotionEvent.ACTION_DOWN, 300);
        touch(list, MotionEvent.ACTION_MOVE, 250);
        // A 50 px upward move counts as a drag: the keyboard closes, but off the landing page the
        // query keeps its focus.
        touch(list, MotionEvent.ACTION_UP, 250);
        assertFalse(keyboardShown());
        assertTrue(query.hasFocus());

        // A second page, shown as a landing page, in the same activity.
        SearchInputFragment landing = show(landingPage());
        View landingList = landing.getView().findViewById(R.id.search_results_list);
        landing.searchToolbar.queryInput.requestFocus();
        touch(landingList, MotionEvent.ACTION_DOWN, 300);
        touch(landingList, MotionEvent.ACTION_MOVE, 200);
        // On the landing page a 100 px drag also takes focus away from the query.
        assertFalse(landing.searchToolbar.queryInput.hasFocus());
    }

    @Test
    public void offTheLandingPageBackIsNotThePages() {
        SearchInputFragment page = show(null);
        // Off the landing page the page does not handle back, so the activity finishes and no
        // browse id is set.
        activity.onBackPressed();
        assertNull(page.navigationHelper.browseId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSettingDropsShelvesOfPlainSuggestionsOnly() {
        // The setting is read from a system property when the suggestions arrive, so it has to be
        // set before the page is shown.
        System.setProperty("music.hide_you_may_also_like", "true");
        SectionListRenderer list = new SectionListRenderer();
        SectionItemRenderer suggested = shelf(entry(null, new Object()), entry(null, new Object()));
        SectionItemRenderer navigating = shelf(entry(null, new Object()), entry(new Object(), new Object()));
        SectionItemRenderer empty = shelf();
        list.contents.addAll(Arrays.asList(suggested, navigating, empty));
        server.answers.put("", suggestions(list));
        show(null);
        // Only the shelf whose entries all have a suggestion and no navigation is removed; a shelf
        // with a navigating entry, and the empty shelf, stay.
        assertEquals(Arrays.asList(navigating, empty), list.contents);
    }

    /**
     * Builds a shelf item whose shelf holds the given entries, or none.
     */
    private static SectionItemRenderer shelf(ShelfEntry... entries) {
        SectionItemRenderer item = new SectionItemRenderer();
        item.shelf = new ShelfData();
        item.shelf.entries.addAll(Arrays.asList(entries));
        return item;
    }

    private static QuerySuggestion suggestion(String query) {
        QuerySuggestion suggestion = new QuerySuggestion();
        // Each query suggestion gets the search endpoint for its own query.
        suggestion.endpoint = SearchEndpoints.forQuery(query);
        return suggestion;
    }

    private static ShelfEntry entry(Object navigation, Object suggestion) {
        ShelfEntry entry = new ShelfEntry();
        entry.navigationEndpoint = navigation;
        entry.suggestion = suggestion;
        return entry;
    }

    @Test
    public void theVoiceButtonSendsAnAudioQueryOrStartsTheSpeechRecognizer() {
        SearchInputFragment page = show(null);
        SearchResultFragment results = (SearchResultFragment) page.searchRequester;
        // With no speech recognizer installed, the voice button sends an audio query to the
        // results page, with interaction type 16.
        page.searchToolbar.voiceButton.performClick();
        assertEquals(16, page.searchMetrics.interactionType);
        assertEquals(62985, results.alternativeIndex);
        // The voice query is tagged with the page's screen nonce from its visual element logger.
        assertEquals(page.visualElementLogger.getScreenNonce(), results.voiceSpeakerName);
        assertTrue(results.audioQuery != null);

        ComponentName recognizer = new ComponentName("speech.app", "speech.app.Recognizer");
        IntentFilter speech = new IntentFilter("android.speech.action.RECOGNIZE_SPEECH");
        speech.addCategory(Intent.CATEGORY_DEFAULT);
        // Registers an activity that handles the speech recognition intent with the default
        // category, so the voice button can resolve it.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(recognizer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(recognizer, speech);
        page.searchToolbar.voiceButton.performClick();
        // With a recognizer available, the voice button starts it for a result with request code
        // 1000.
        assertEquals(1000, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // The recognizer's answer comes back to the page, as the host's fragment manager hands it on.
        Intent answer = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS",
                new ArrayList<>(Arrays.asList("hey jude", "hey you")));
        // A successful result searches for its first transcription, and the other candidates are
        // ignored.
        page.onActivityResult(1000, Activity.RESULT_OK, answer);
        assertEquals("hey jude", results.query);
        page.onActivityResult(1000, Activity.RESULT_CANCELED, answer);
        // A cancelled result starts no search, so the results page has still only loaded once.
        assertEquals(1, results.loaded.size());
    }

    private static apyx tab(String id) {
        apyx page = new apyx();
        page.a = new apyw();
        // The tab's identifier is stored in its inner object's c field.
        page.a.c = id;
        return page;
    }

    @Test
    public void aDownloadsUpdateRefreshesTheDownloadsTabAndTheHomeIdFollowsItsEvent() {
        SearchInputFragment page = show(null);
        submit(page, "queen");
        SearchResultFragment results = (SearchResultFragment) page.searchRequester;
        apyx songs = tab("songs");
        apyx downloads = tab("MUSIC_SEARCH_DOWNLOADS");
        bfia songsPage = new bfia();
        bfia downloadsPage = new bfia();
        // Two tabs, each paired with its page in the tabs controller's map, with "songs" at index
        // 0 and downloads at index 1.
        results.tabbedView.pages.addAll(Arrays.asList(songs, downloads));
        results.tabsController.b.put(songs, songsPage);
        results.tabsController.b.put(downloads, downloadsPage);
        // A downloads update, as the results page's subscription hands it on.
        new TabSelectionUpdater(results).a(null);
        // While downloads is not the selected tab, an update only marks its page stale and does
        // not refresh it.
        assertTrue(downloadsPage.stale);
        assertEquals(0, downloadsPage.refreshes);
        results.tabbedView.selected = 1;
        new TabSelectionUpdater(results).a(null);
        // With the downloads tab selected, the same update refreshes its page once, and the songs
        // page is left alone.
        assertEquals(1, downloadsPage.refreshes);
        assertFalse(songsPage.stale);
        assertEquals(0, songsPage.refreshes);

        bppw home = new bppw();
        home.c = "FEmusic_home";
        kbn event = new kbn();
        event.a = new bqlf();
        // The event's payload carries the home browse data under that extension key, and the
        // handler copies its id.
        event.a.j.put(bpqd.a.d, home);
        new HomeIdSyncHandler(results).a(event);
        assertEquals("FEmusic_home", results.browseId);
        kbn other = new kbn();
        other.a = new bqlf();
        results.browseId = "kept";
        new HomeIdSyncHandler(results).a(other);
        // An event without that extension leaves the current browse id as it was.
        assertEquals("kept", results.browseId);
    }

    @Test
    public void theResultsPageClearsRetriesAndOffersARetryOnAnError() {
        SearchInputFragment page = show(null);
        submit(page, "queen");
        SearchResultFragment results = (SearchResultFragment) page.searchRequester;
        new ClearQueryClickListener(results).onClick(null);
        // The clear listener empties the results page's query.
        assertEquals("", results.query);
        new ResultsRetryListener(results).a();
        assertEquals(2, results.loaded.size());
        // Retry loads again with the same request object it loaded before.
        assertSame(results.loaded.get(0), results.loaded.get(1));

        new SearchErrorDialogHandler(results).a(null);
        rfs snackbar = results.snackbarController.shown;
        assertEquals("Couldn't load the results", snackbar.text.toString());
        assertEquals("Retry", snackbar.actionText.toString());
        // The error snackbar has a Retry action and a duration of -2.
        assertEquals(-2, snackbar.duration);
        snackbar.action.onClick(null);
        // The snackbar's action sends a new request whose source is the downloads search, and the
        // results page's error keeps the server message.
        assertEquals(kst.MUSIC_SEARCH_DOWNLOADS, results.currentRequest.source);
        assertEquals("Couldn't reach the server", results.error.getMessage());
    }
}
