package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditorControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void hidingTheEditorHidesItsToolbarAndBottomBarAndDismissesTheTooltip() {
        FrameLayout root = new FrameLayout(context);
        View bottomBar = new View(context);
        bottomBar.setId(2131430260);
        ShortsPlayerView player = new ShortsPlayerView(context);
        player.setId(2131430241);
        root.addView(bottomBar);
        root.addView(player);
        EditorToolbar toolbar = new EditorToolbar() {
            @Override public void show() { calls.add("show"); }
            @Override public void hide() { calls.add("hide"); }
        };
        ShortsTooltipController tooltip = new ShortsTooltipController() {
            @Override public void dismiss() { calls.add("dismiss"); }
        };
        EditorConfig config = new EditorConfig(toolbar, null, null, () -> tooltip, root, null,
                new ShortsPlayerViewConfig(), Optional.empty(), null, null);
        VisibilityControllerFactory visibility = new VisibilityControllerFactory();
        visibility.viewVisibilityManagerProvider = ViewVisibilityManager::new;
        visibility.galleryFlagsProvider = GalleryFlags::new;
        visibility.iconStyleProvider = () -> Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {IconStyleProvider.class}, (proxy, method, args) -> null);
        EditorPresentationFactory presentation = new EditorPresentationFactory();
        presentation.fragmentProvider = new InstanceProviderFactory();
        presentation.sessionProvider = presentation.timelineHostProvider = presentation.panelEventEmitterProvider =
                presentation.viewModelProvider = () -> null;
        TouchControllerFactory touch = new TouchControllerFactory();
        touch.galleryFlagsProvider = touch.overlayProvider = touch.overlayStateProvider = touch.gestureHandlerProvider =
                touch.contextProvider = touch.stateStoreProvider = () -> null;
        EditorController editor = new EditorController(MoreExecutors.directExecutor(), new EditorEventSource(),
                new LayoutHelper(), new EditorStateStore(), visibility, presentation, touch, context, config);

        editor.applyVisibility(true, false);
        assertFalse(editor.isShown);
        assertEquals(View.GONE, bottomBar.getVisibility());
        editor.setEditorHidden(false);
        assertTrue(editor.isShown);
        assertEquals(View.VISIBLE, bottomBar.getVisibility());
        assertEquals(List.of("hide", "dismiss", "show"), calls);
    }

    @Test
    public void thePreviewBuildsOneRendererOnceTextureAndSizesAreKnown() {
        Set<EffectsRenderer> registered = new LinkedHashSet<>();
        RendererSlot slot = new RendererSlot() {
            @Override public void register(EffectsRenderer renderer) { registered.add(renderer); }
            @Override public void unregister(EffectsRenderer renderer) { registered.remove(renderer); }
        };
        List<Size> built = new ArrayList<>();
        EffectsRendererFactory factory = new EffectsRendererFactory() {
            @Override
            public EffectsRenderer create(RenderSurface texture, Size size, cnhe unused) {
                built.add(size);
                EffectsRenderer renderer = new EffectsRenderer();
                renderer.surface.rendererSlot = slot;
                return renderer;
            }
        };
        ShortsVideoEffectsController preview = new ShortsVideoEffectsController(null, MoreExecutors.directExecutor(),
                null, new VideoSourceProvider(), null, factory,
                new EditorConfig(null, null, null, null, null, null, null, Optional.empty(), null, null));
        Size small = new Size(720, 1280);
        EditorLayout layout = new EditorLayout();
        preview.onSizeChanged(small, new PreviewSize(), layout);
        assertTrue(built.isEmpty());
        RenderSurface texture = new RenderSurface();
        EffectsState withTexture = new EffectsState(Optional.empty(), Optional.of(small), Optional.of(new PreviewSize()),
                Optional.of(layout), Optional.of(texture), Optional.empty());
        assertTrue(preview.updateState(withTexture));
        // The same sizes, layout and texture again change nothing.
        assertFalse(preview.updateState(preview.state));
        Size large = new Size(1080, 1920);
        preview.onSizeChanged(large, new PreviewSize(), layout);
        assertEquals(List.of(small, large), built);
        assertEquals(1, registered.size());
        assertTrue(registered.contains(preview.state.renderer.get()));
    }
}
