package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class EffectSelectionTest {
    private final Map<String, LoadedEffect> loaded = new HashMap<>();
    private final List<String> stored = new ArrayList<>();
    private final List<AssetResult> fetchErrors = new ArrayList<>();
    private final EffectAssetManager manager = new EffectAssetManager(new ClientLogger(), null, new CallbackExecutor(),
            new EffectRepository() {
                @Override public LoadedEffect get(String id) { return loaded.get(id); }
                @Override public void store(String id, Object manifest, Object payload, NoOpOptionalConsumer done) { stored.add(id); }
            },
            new EffectAssetStore(),
            new KeyResolver() {
                @Override
                public ListenableFuture resolve(EffectEntity asset) {
                    AssetManifest manifest = new AssetManifest();
                    manifest.results = fetchErrors;
                    return Futures.immediateFuture(new AssetResponse() {
                        @Override public AssetManifest getManifest() { return manifest; }
                    });
                }
            },
            new EffectPublisher(), Set.of("asset_item_selected_entity", "editor_asset_item_selected_entity"), new EntityFilter());

    private static EffectProto proto(EffectLayer layer, EffectPriority priority) {
        EffectProto proto = new EffectProto();
        proto.layer = layer.ordinal();
        proto.priority = priority.ordinal();
        return proto;
    }

    private static Effect effect(EffectProto proto) {
        Effect effect = new Effect();
        effect.proto = proto;
        return effect;
    }

    private void load(String id, EffectLayer layer, EffectPriority priority) {
        EffectOptions options = new EffectOptions();
        options.effectId = id;
        Effect effect = effect(proto(layer, priority));
        loaded.put(id, new LoadedEffect() {
            @Override public EffectOptions getOptions() { return options; }
            @Override public Effect getEffect() { return effect; }
        });
    }

    private void select(String id) {
        AssetEntity asset = new AssetEntity();
        asset.id = id;
        manager.onEffectChanged(asset);
    }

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
        applied.xenoEffect = effect(proto(layer, priority));
        return applied;
    }

    @Test
    public void selectedEffectsArePublishedInSelectionOrderAndUnknownAssetsAreFetched() {
        load("sparkle", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        load("grain", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        select("sparkle");
        select("grain");
        select("sparkle");
        assertEquals(List.of("grain", "sparkle"), published());

        select("remote");
        assertEquals(List.of("remote"), stored);
        AssetResult notFound = new AssetResult();
        notFound.assetId = "missing";
        notFound.errorCode = 3;
        fetchErrors.add(notFound);
        select("missing");
        assertEquals(List.of("remote"), stored);
    }

    @Test
    public void removingAnEffectDropsTheSelectionsOfItsLayerAndPriority() {
        load("blur", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        load("glow", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        load("beach", EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        select("blur");
        select("beach");
        select("glow");
        manager.onEffectRemoved("glow");
        assertEquals(List.of("beach"), published());
    }

    @Test
    public void layerFirstGoesToTheFrontExclusiveWinsAndGreenScreenClearsTheForeground() {
        AppliedEffect first = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        AppliedEffect front = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST);
        AppliedEffect foreground = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        AppliedEffect screen = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN);
        assertEquals(List.of(screen, front, first),
                EffectLayerUtil.filterByPriority(new RegularNodeList(foreground, first, front, screen)));
        AppliedEffect owner = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE);
        assertEquals(List.of(owner), EffectLayerUtil.filterByPriority(new RegularNodeList(first, front, owner)));
        AppliedEffect exclusive = applied(EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY, EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE);
        assertEquals(List.of(exclusive), EffectLayerUtil.filterByPriority(new RegularNodeList(screen, first, exclusive)));
    }

    @Test
    public void conflictingKeysAndEnablementPerSurface() {
        FeatureFlags flags = new FeatureFlags();
        EffectEnablement enablement = new EffectEnablement(flags);
        EffectKeyResolver keys = new EffectKeyResolver(new ClientLogger(), Set.of("sticker_key", "text_key"), enablement, flags);
        EffectConflictInfo chosen = new EffectConflictInfo("a", "sticker_key", EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN);
        List<EffectConflictInfo> others = List.of(
                new EffectConflictInfo("a", "sticker_key", null),
                new EffectConflictInfo("b", "text_key", null),
                new EffectConflictInfo("c", "other_key", EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND),
                new EffectConflictInfo("d", "other_key", EffectLayer.XENO_EFFECT_RENDERING_LAYER_OVERLAY));
        // b shares the known-key group; c is on the other side of green screen; d is unrelated but
        // a known key on one side still groups it.
        assertEquals(List.of("b", "c", "d"), keys.filterMatchingAssets(others, chosen));
        assertFalse(keys.isSameEffectGroup("x", "y"));

        bkgg effects = bkgg.q(CreationCapability.GET_ASSET_EFFECTS, CreationCapability.GET_ASSET_OTHER);
        bkgg filters = bkgg.q(CreationCapability.GET_ASSET_FILTER_PICKER_EDITOR, CreationCapability.GET_ASSET_OTHER);
        assertTrue(enablement.isEnabledFor(effects, CreationSurface.CAMERA));
        assertFalse(enablement.isEnabledFor(filters, CreationSurface.CAMERA));
        assertTrue(enablement.isEnabledFor(filters, CreationSurface.EDITOR));
        assertFalse(enablement.isEnabledFor(effects, CreationSurface.EDITOR));
        assertFalse(enablement.isEnabledFor(effects, CreationSurface.UNKNOWN));
    }
}
