/*
 * Robolectric tests of the short-video editor fragment shown inside a hosted MusicActivity. They
 * call its visibility, swipe and preview parts directly and read the recording fakes behind them:
 * toolbar calls, tooltip dismissals, the command resolver's handled list and the render surface's
 * registered renderers. The page field gives each test a freshly shown fragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import fr.torlanor.access.AccessTestSupport;

import j$.util.Optional;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The short-video editor's fragment shown in the host activity, its parts called as their missing callers would. */
@RunWith(RobolectricTestRunner.class)
public class EditorControllerTest {
    /**
     * Also used by EffectSelectionTest; it hosts the activity through AccessTestSupport and
     * attaches the fragment to the activity's content view.
     */
    static ShortsEditFragment showEditor() {
        MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
        ShortsEditFragment editor = new ShortsEditFragment();
        editor.showIn(activity, activity.findViewById(android.R.id.content));
        return editor;
    }

    private final ShortsEditFragment page = showEditor();

    /**
     * Each item gets its own ExportRequest, so the swipe test can tell by identity which item's
     * command reached the resolver.
     */
    private static EffectItem effect(String id) {
        EffectItem item = new EffectItem();
        item.id = id;
        item.command = new ExportRequest();
        return item;
    }

    @Test
    public void hidingTheEditorHidesItsToolbarAndBottomBarAndDismissesTheTooltip() {
        // This call hides the editor, which also hides the bottom bar.
        page.editor.applyVisibility(true, false);
        assertFalse(page.editor.isShown);
        assertEquals(View.GONE, page.bottomBar.getVisibility());
        page.editor.setEditorHidden(false);
        assertTrue(page.editor.isShown);
        assertEquals(View.VISIBLE, page.bottomBar.getVisibility());
        // Over the hide and the show, the toolbar saw exactly one hide followed by one show.
        assertEquals(List.of("hide", "show"), page.toolbar.calls);
        // Only one tooltip dismissal is counted across both changes.
        assertEquals(1, page.tooltips.dismissed);
    }

    @Test
    public void swipesStepThroughTheCarouselsEffectsBothWaysWhileShown() {
        EffectSwipeHandler swipes = page.presentationViewModel.swipes;
        EffectItem a = effect("a");
        EffectItem b = effect("b");
        EffectItem c = effect("c");
        swipes.effects = new RegularNodeList(a, b, c);
        // Directions 1 and 3 each hand on one effect's command, b's and then c's.
        page.editor.onSwipeDirection(1);
        page.editor.onSwipeDirection(3);
        // Only left and right swipes move, and none while the editor is hidden.
        page.editor.onSwipeDirection(2);
        // Once the editor is hidden, direction 1 hands on nothing more.
        page.editor.applyVisibility(true, false);
        page.editor.onSwipeDirection(1);
        // Only the two commands from the shown editor reached the resolver, in swipe order.
        assertEquals(List.of(b.command, c.command), swipes.commandResolver.handled);
    }

    @Test
    public void thePreviewBuildsOneRendererOnceTextureAndSizesAreKnown() {
        ShortsVideoEffectsController preview = page.preview;
        Size small = new Size(720, 1280);
        EditorLayout layout = new EditorLayout();
        // Sizes and layout arrive before any texture, so no renderer can be built yet.
        preview.onSizeChanged(small, new PreviewSize(), layout);
        RenderSurface texture = new RenderSurface();
        // The new texture's slot starts with no registered renderer.
        assertTrue(texture.slot.registered.isEmpty());
        // Adds the texture to the sizes and layout already given; the other two fields stay empty.
        EffectsState withTexture = new EffectsState(Optional.empty(), Optional.of(small), Optional.of(new PreviewSize()),
                Optional.of(layout), Optional.of(texture), Optional.empty());
        // As the video source hands the preview its surface texture.
        assertTrue(preview.updateState(withTexture));
        // The same sizes, layout and texture again change nothing.
        assertFalse(preview.updateState(preview.state));
        // A later size change goes through the existing texture.
        Size large = new Size(1080, 1920);
        preview.onSizeChanged(large, new PreviewSize(), layout);
        // Exactly one renderer is registered, built with the new size, and the state holds that
        // same renderer.
        assertEquals(1, texture.slot.registered.size());
        EffectsRenderer renderer = texture.slot.registered.iterator().next();
        assertEquals(large, renderer.size);
        assertEquals(renderer, preview.state.renderer.get());
    }
}
