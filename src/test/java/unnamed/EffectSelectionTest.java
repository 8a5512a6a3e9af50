/*
 * Tests the editor's effect asset manager, taken from a shown editor fragment, together with the
 * static layer filter and the key resolver and enablement helpers. Selections go in through
 * onEffectChanged with an asset id. The asset gateway from the app's component graph records each
 * request in asked and keeps a pending answer per request, which the tests complete by hand. Each
 * completed answer leads the manager to push a new list of applied effects onto its stream, and
 * published reads only the newest list. The page's navigator records the commands handed on when
 * the chosen layer changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's effect asset manager, as the editor fragment's component gives it, told the selections as the picker would. */
@RunWith(RobolectricTestRunner.class)
public class EffectSelectionTest {
    private final ShortsEditFragment page = EditorControllerTest.showEditor();
    private final EffectAssetManager manager = page.effects;
    /**
     * Cast so the tests can reach the gateway's asked and answers lists.
     */
    private final KeyResolver server =
            (KeyResolver) ((AppHolder) page.getActivity().getApplication()).graph.parentComponent.createAssetGateway();

    /**
     * The proto stores layer and priority as enum ordinals.
     */
    private static Effect effect(EffectLayer layer, EffectPriority priority) {
        EffectProto proto = new EffectProto();
        proto.layer = layer.ordinal();
        proto.priority = priority.ordinal();
        Effect effect = new Effect();
        effect.proto = proto;
        return effect;
    }

    private void select(String id) {
        AssetEntity asset = new AssetEntity();
        asset.id = id;
        manager.onEffectChanged(asset);
    }

    /** Selects an effect the device doesn't have yet; the asset server answers with it. */
    private void fetch(String id, EffectLayer layer) {
        // Assumes the selection made a new request, whose pending answer is the last one in the
        // list.
        select(id);
        server.answers.get(server.answers.size() - 1).set(new AssetResponse(new AssetManifest(),
                effect(layer, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN)));
    }

    /**
     * Only the newest value on the stream counts; earlier published lists are ignored.
     */
    private List<String> published() {
        List values = manager.getStream().values;
        List<String> ids = new ArrayList<>();
        for (Object effect : (List) values.get(values.size() - 1)) {
            ids.add(((AppliedEffect) effect).options.effectId);
        }
        return ids;
    }

    private static AppliedEffect applied(EffectLayer layer, EffectPriority priority) {
        AppliedEffect applied = new AppliedEffect();
        applied.xenoEffect = effect(layer, priority);
        return applied;
    }

    @Test
    public void selectedEffectsArePublishedInSelectionOrderOnceTheServerGivesTheirAssets() {
        // Both effects are overlays with unknown priority, so the filter keeps both.
        fetch("sparkle", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY);
        fetch("grain", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY);
        assertEquals(List.of("sparkle", "grain"), published());
        // A loaded effect is published again at once, as the newest selection.
        select("sparkle");
        assertEquals(List.of("grain", "sparkle"), published());
        // Re-selecting the already loaded sparkle asked the server nothing new.
        assertEquals(2, server.asked.size());
        // A selection without an id is reported and goes no further.
        select("");
        assertEquals(2, server.asked.size());
        // The empty id is the first and only record the logger holds.
        assertEquals("[Creation][Android][Effects]selectEffectAsset with null/empty id", manager.logger.records.get(0).message);

        // This is the third request, so its pending answer is at index 2.
        select("missing");
        AssetResult notFound = new AssetResult();
        notFound.assetId = "missing";
        // A manifest result with error code 3 for this asset id keeps the effect out, even though
        // the response also carries an effect.
        notFound.errorCode = 3;
        AssetManifest manifest = new AssetManifest();
        manifest.results.add(notFound);
        server.answers.get(2).set(new AssetResponse(manifest, effect(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY,
                EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN)));
        // The published list is unchanged by the failed fetch.
        assertEquals(List.of("grain", "sparkle"), published());
    }

    @Test
    public void removingAnEffectDropsTheSelectionsOfItsLayerAndPriorityAndALayerSwitchHandsOnTheEarlierEffect() {
        fetch("blur", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY);
        fetch("beach", EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN);
        fetch("glow", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY);
        // Removing glow also drops blur, which shares its overlay layer and unknown priority,
        // leaving only beach.
        manager.onEffectRemoved("glow");
        assertEquals(List.of("beach"), published());
        // No layer switch has happened yet, so no command has been handed on.
        assertTrue(page.navigator.published.isEmpty());
        // Going from green screen to the camera foreground shows the foreground and hands the green screen's command on.
        fetch("face", EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND);
        assertEquals(1, page.navigator.published.size());
        ExportRequest command = page.navigator.published.get(0);
        // The handed-on command's EffectDescriptor extension names the earlier green screen asset.
        assertEquals("beach", ((EffectDescriptor) command.extensions.getField(EffectDescriptor.extension.number)).assetId);
        // The foreground effect replaces the green screen in the published list.
        assertEquals(List.of("face"), published());
    }

    @Test
    public void layerFirstGoesToTheFrontExclusiveWinsAndGreenScreenClearsTheForeground() {
        AppliedEffect first = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        AppliedEffect front = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST);
        AppliedEffect foreground = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        AppliedEffect screen = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        // With a green screen present the foreground effect is dropped; from input order
        // foreground, first, front, screen the result is screen, then the layer-first effect, then
        // the unknown-priority one.
        assertEquals(List.of(screen, front, first),
                EffectLayerUtil.filterByPriority(new RegularNodeList(foreground, first, front, screen)));
        AppliedEffect owner = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE);
        // A layer-exclusive effect leaves only itself out of these overlay effects.
        assertEquals(List.of(owner), EffectLayerUtil.filterByPriority(new RegularNodeList(first, front, owner)));
        AppliedEffect exclusive = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE);
        // A fully exclusive effect drops even the green screen.
        assertEquals(List.of(exclusive), EffectLayerUtil.filterByPriority(new RegularNodeList(screen, first, exclusive)));
    }

    @Test
    public void conflictingKeysAndEnablementPerSurface() {
        FeatureFlags flags = new FeatureFlags();
        EffectEnablement enablement = new EffectEnablement(flags);
        // Only sticker_key and text_key are known keys here.
        EffectKeyResolver keys = new EffectKeyResolver(new ClientLogger(), Set.of("sticker_key", "text_key"), enablement, flags);
        // The chosen asset a uses a known key and sits on the green screen layer.
        EffectConflictInfo chosen = new EffectConflictInfo("a", "sticker_key", EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN);
        List<EffectConflictInfo> others = List.of(
                new EffectConflictInfo("a", "sticker_key", null),
                new EffectConflictInfo("b", "text_key", null),
                new EffectConflictInfo("c", "other_key", EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND),
                new EffectConflictInfo("d", "other_key", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY));
        // b shares the known-key group; c is on the other side of green screen; d is unrelated but
        // a known key on one side still groups it.
        assertEquals(List.of("b", "c", "d"), keys.filterMatchingAssets(others, chosen));
        // Two ids in no known group are not the same group.
        assertFalse(keys.isSameEffectGroup("x", "y"));

        bkgg effects = bkgg.q(CreationCapability.GET_ASSET_EFFECTS, CreationCapability.GET_ASSET_OTHER);
        bkgg filters = bkgg.q(CreationCapability.GET_ASSET_FILTER_PICKER_EDITOR, CreationCapability.GET_ASSET_OTHER);
        // The effects capability is enabled on the camera only, the filter-picker capability on
        // the editor only, and neither on the unknown surface.
        assertTrue(enablement.isEnabledFor(effects, CreationSurface.CAMERA));
        assertFalse(enablement.isEnabledFor(filters, CreationSurface.CAMERA));
        assertTrue(enablement.isEnabledFor(filters, CreationSurface.EDITOR));
        assertFalse(enablement.isEnabledFor(effects, CreationSurface.EDITOR));
        assertFalse(enablement.isEnabledFor(effects, CreationSurface.UNKNOWN));
    }
}
