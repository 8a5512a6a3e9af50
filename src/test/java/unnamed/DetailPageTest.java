/*
 * Tests the host's entity page fragment inside the gated host activity, with the test answering in
 * place of the server. page.server.answer delivers a response or an exception for the endpoint.
 * The assertions follow the entity model's state, the loading frame, the tabs and the logged
 * impression. Further tests cover restoring the selected tab, a side header on large screens and
 * its return to the toolbar when the window shrinks, confirmation dialogs, gated endpoints, reel
 * navigation commands, and a component fragment's injection guard.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import fr.torlanor.access.AccessTestSupport;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.detail.EntityModel;

/** The host's entity page shown in the host activity (behind the gate, with a live lease of the test's own), its server's answers handed in. */
@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {
    private final MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
    private final BrowseEndpoint endpoint = new BrowseEndpoint();
    private final EntityModel model = new EntityModel();

    /**
     * Makes a new fragment on the shared model and endpoint, so answers keyed by this test's
     * endpoint reach it. The same fragment can be shown again after remove().
     */
    private EntityPageFragment showPage() {
        EntityPageFragment page = new EntityPageFragment();
        model.endpoint = endpoint;
        page.setEntityModel(model);
        page.showIn(activity, activity.findViewById(android.R.id.content));
        return page;
    }

    @Test
    public void theEntitysTabsLoadAndAFailedLoadShowsItsErrorAndRetries() {
        // The tab strip shows for more than one page unless flag 45741003 (on by default) hides it.
        ExperimentConfig.current.set(45741003L, false);
        EntityPageFragment page = showPage();
        LoadingFrameLayout frame = page.getView().findViewById(R.id.detail_loading_frame);
        // The frame starts in state 2 and moves to 3 once a response loads.
        assertEquals(2, frame.state);

        // An exception answer puts the model in ERROR and shows the exception's message, with a
        // visible retry action.
        page.server.answer(endpoint, new IOException("No connection"));
        assertEquals(EntityState.ERROR, model.state);
        assertEquals("No connection", ((TextView) page.getView().findViewById(R.id.error_state_message)).getText().toString());
        View retry = page.getView().findViewById(R.id.error_state_action);
        assertEquals(View.VISIBLE, retry.getVisibility());
        // Retry sends the model back to LOADING. No screen has been logged yet, since nothing has
        // loaded.
        retry.performClick();
        assertEquals(EntityState.LOADING, model.state);
        InteractionLogger logger = (InteractionLogger) ((AppHolder) activity.getApplication()).graph.interactionLoggerProvider.get();
        assertNull(logger.getCurrentScreen());

        DetailPageModel response = new DetailPageModel();
        response.tabs.addAll(Arrays.asList(new TabPage("Songs", "songs"), new TabPage("Albums", "albums")));
        // Two tabs load. With flag 45741003 off, two pages are enough to show the strip.
        page.server.answer(endpoint, response);
        assertEquals(EntityState.LOADED, model.state);
        assertEquals(3, frame.state);
        TabbedView tabs = page.getView().findViewById(R.id.detail_tabbed_view);
        assertEquals(2, tabs.getChildCount());
        assertTrue(tabs.tabsVisible);
        // A presenter is built per tab, and the second one carries the content "albums".
        assertEquals("albums", ((PagePresenter) page.pageAdapter.getPagePresenter(1)).content);
        // The loaded page's impression: a screen of its page type.
        assertEquals(0, logger.getCurrentScreen().screenId);

        // Removed, the page releases its tabs.
        page.remove();
        assertEquals(0, tabs.getChildCount());
    }

    @Test
    public void theSelectedTabIsRestoredWhenThePageIsShownAgain() {
        EntityPageFragment page = showPage();
        DetailPageModel response = new DetailPageModel();
        response.tabs.addAll(Arrays.asList(new TabPage("Songs", "songs"), new TabPage("Albums", "albums")));
        // Two tabs load before a tab is picked.
        page.server.answer(endpoint, response);
        // The user picks the second tab, as the tabbed view reports a tap.
        page.pageAdapter.selectPage(1);
        // The page keeps the selected index across remove, for its next show.
        page.remove();

        page.showIn(activity, activity.findViewById(android.R.id.content));
        // This answer has no tabs, yet two remain with the second selected: the page keeps its
        // earlier tabs and restores the saved selection.
        page.server.answer(endpoint, new DetailPageModel());
        TabbedView tabs = page.getView().findViewById(R.id.detail_tabbed_view);
        assertEquals(2, tabs.getChildCount());
        assertEquals(1, page.pageAdapter.getSelectedIndex());
        assertEquals("albums", ((PagePresenter) page.pageAdapter.getPagePresenter(1)).content);
        // The strip is hidden here because flag 45741003 is back at its default, on.
        assertFalse(tabs.tabsVisible);

        // Under flag 45807834 the selection waits for the main thread: a fresh page has none saved
        // (-1) and keeps the first tab; shown again, it gets its saved tab once the thread runs.
        ExperimentConfig.current.set(45807834L, true);
        page.remove();
        // A different page with its own model gets the same response. Its selection stays on the
        // first tab even after the looper runs.
        EntityPageFragment other = new EntityPageFragment();
        EntityModel otherModel = new EntityModel();
        otherModel.endpoint = new BrowseEndpoint();
        other.setEntityModel(otherModel);
        other.showIn(activity, activity.findViewById(android.R.id.content));
        other.server.answer(otherModel.endpoint, response);
        // idle() runs the tasks posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, other.pageAdapter.getSelectedIndex());
        other.remove();
        page.showIn(activity, activity.findViewById(android.R.id.content));
        page.server.answer(endpoint, new DetailPageModel());
        // Right after the answer the saved selection is not applied yet. It lands once the main
        // looper idles.
        assertEquals(0, page.pageAdapter.getSelectedIndex());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.pageAdapter.getSelectedIndex());
    }

    /**
     * Builds a response whose header command carries a DetailHeader under the detail-header
     * extension key, with sideHeader set as given.
     */
    private static DetailPageModel withHeader(boolean sideHeader) {
        DetailHeader header = new DetailHeader();
        header.sideHeader = sideHeader;
        DetailPageModel response = new DetailPageModel();
        response.header = new Command();
        response.header.j.put(DetailHeaderExtension.detailHeader.d, header);
        return response;
    }

    @Test
    @Config(qualifiers = "large")
    public void onALargeScreenASideHeaderShowsBesideTheContent() {
        // A header that doesn't ask to be beside the content stays in the toolbar.
        EntityPageFragment page = showPage();
        page.server.answer(endpoint, withHeader(false));
        // The presenter's view is the toolbar's first child, and the side container stays empty
        // and GONE.
        assertSame(page.presenter.view, page.collapsingToolbar.getChildAt(0));
        assertEquals(0, page.headerContainer.getChildCount());
        assertEquals(View.GONE, page.headerContainer.getVisibility());
        page.remove();

        page = showPage();
        DetailPageModel response = withHeader(true);
        page.server.answer(endpoint, response);
        // The presenter renders the whole response, not only its header.
        assertSame(response, page.presenter.renderer);
        assertSame(page.presenter.view, page.headerContainer.getChildAt(0));
        assertEquals(View.VISIBLE, page.headerContainer.getVisibility());
        // With the header moved out, the toolbar keeps one child.
        assertEquals(1, page.collapsingToolbar.getChildCount());
        View content = page.getView().findViewById(R.id.detail_loading_frame);
        int windowWidth = activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        // The content takes 60% of the window width, truncated to an int: a 1000-pixel window
        // gives 600.
        assertEquals((int) (0.6f * windowWidth), content.getLayoutParams().width);

        // The window shrinks (the activity handles the change; the removed page hears nothing): the
        // header goes back into the toolbar, the content takes the full width, and the extended
        // button sits its margin above the bottom, the player being dismissed.
        RuntimeEnvironment.setQualifiers("normal");
        activity.onConfigurationChanged(activity.getResources().getConfiguration());
        assertSame(page.presenter.view, page.collapsingToolbar.getChildAt(0));
        // With the header back in place, the toolbar has two children again.
        assertEquals(2, page.collapsingToolbar.getChildCount());
        assertEquals(View.GONE, page.headerContainer.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getLayoutParams().width);
        View extendedFab = page.getView().findViewById(R.id.detail_extended_fab);
        // The bottom margin equals detail_fab_margin alone, with nothing added for a player.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.detail_fab_margin),
                ((ViewGroup.MarginLayoutParams) extendedFab.getLayoutParams()).bottomMargin);
    }

    @Test
    public void aConfirmedDialogRunsItsActionAndGatedEndpointsNeedUnlocking() {
        EntityPageFragment page = showPage();
        List<String> confirmed = new ArrayList<>();
        // The callback wraps the action that a positive click runs.
        page.showDialog(new ConfirmationCallback(() -> confirmed.add("removed")));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.detail_confirm_title), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dialog's click handling finish on the main thread before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirmed.isEmpty());
        // A negative click runs nothing and clears the dialog controller.
        assertNull(page.dialogManager.dialogController);
        page.showDialog(new ConfirmationCallback(() -> confirmed.add("removed")));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("removed"), confirmed);

        // An ungated endpoint is accessible. A gated one becomes accessible only once unlocked is
        // set.
        assertTrue(page.isAccessible());
        endpoint.gated = true;
        assertFalse(page.isAccessible());
        endpoint.unlocked = true;
        assertTrue(page.isAccessible());
    }

    @Test
    public void aNavigationCommandReachesTheListenerWithItsModeReasonAndAutoPlay() {
        ReelNavigator navigator = new ReelNavigator();
        ReelNavigation navigation = new ReelNavigation();
        // Bit 2 marks the reason as set and bit 4 marks autoPlay. Mode is left at 0.
        navigation.presenceBits = 2 | 4;
        navigation.autoPlay = true;
        navigation.reason = 3;
        ExportRequest command = new ExportRequest();
        command.j.put(ReelNavigation.extension.d, navigation);
        // The first call is reported as mode 1, reason 3 and autoPlay true.
        new NavigationEventHandler(new ReelNavigationSource(navigator)).handle(command, new java.util.HashMap());
        navigation.mode = 2;
        navigation.presenceBits = 0;
        // With no presence bits, the reason is null and autoPlay is false, even though its field
        // is still true.
        new NavigationEventHandler(new ReelNavigationSource(navigator)).handle(command, new java.util.HashMap());
        // A reason of no known number is unknown.
        navigation.presenceBits = 2;
        navigation.reason = -1;
        new NavigationEventHandler(new ReelNavigationSource(navigator)).handle(command, new java.util.HashMap());
        // Mode 0 is no mode: it becomes 1. Without a listener nothing is told.
        new NavigationEventHandler(new ReelNavigationSource(null)).handle(command, new java.util.HashMap());
        // There are three entries, not four, because the call with no listener adds none. Each
        // entry is mode, reason and autoPlay.
        assertEquals(Arrays.asList(Arrays.asList(1, ReelNavigationReason.forNumber(3), true), Arrays.asList(2, null, false),
                Arrays.asList(2, ReelNavigationReason.REEL_NAVIGATION_REASON_UNKNOWN, false)), navigator.navigations);
    }

    @Test
    public void aComponentFragmentKeepsItsComponentAndRefusesAnotherActivity() {
        ComponentFragment fragment = new ComponentFragment();
        fragment.showIn(activity, activity.findViewById(android.R.id.content));
        assertSame(activity, ckwa.d(fragment.getContext()));
        // The component manager is created once and then reused.
        assertSame(fragment.componentManager(), fragment.componentManager());
        assertTrue(fragment.generatedComponent() instanceof ComponentFragmentInjector);
        try {
            // A second onAttach, here with another activity, is refused with an
            // IllegalStateException.
            fragment.onAttach((Activity) Robolectric.buildActivity(MusicActivity.class).setup().get());
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("onAttach called multiple times"));
        }
    }
}
