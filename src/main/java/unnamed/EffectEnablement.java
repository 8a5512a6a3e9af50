/*
 * Answers whether effect selection is on for a creation surface, a capability set or a group of
 * entity keys, combining capabilities with the FeatureFlags it holds. It also keeps a fixed set
 * built from two raw entity keys and their scoped forms from EffectEntityRegistry.scopedKey.
 * isAnyKeyEnabled checks keys against that set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class EffectEnablement {
    public final FeatureFlags featureFlags;
    private static final String NL_EFFECT_DEEPLINK;
    private static final String TRANSITION_EFFECT_DEEPLINK;
    
    private static final Set knownEntityKeys;

    static {
        String assetKey = EffectEntityRegistry.scopedKey("editor_asset_item_selected_entity");
        // Calling getClass on the result acts as a null check. Class initialization fails if
        // scopedKey returns null.
        assetKey.getClass();
        NL_EFFECT_DEEPLINK = assetKey;
        String filterKey = EffectEntityRegistry.scopedKey("editor_filter_item_selected_entity");
        filterKey.getClass();
        TRANSITION_EFFECT_DEEPLINK = filterKey;
        knownEntityKeys = cnir.o(new String[]{"editor_asset_item_selected_entity", "editor_filter_item_selected_entity", NL_EFFECT_DEEPLINK, TRANSITION_EFFECT_DEEPLINK});
    }

    public EffectEnablement(FeatureFlags featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    /**
     * Returns true as soon as one capability supports effects. Null or empty input gives false.
     */
    public final boolean hasAnyEnabled(bkgg assets) {
        if (assets == null) {
            return false;
        }
        if (assets.isEmpty()) {
            return false;
        }
        Iterator<CreationCapability> it = assets.iterator();
        while (it.hasNext()) {
            if (it.next().supportsEffects) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEnabledFor(bkgg assets, CreationSurface type) {
        if (type == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int ordinal = type.ordinal();
        // Surfaces with ordinals 0 and 2 need any effect-capable capability. Ordinal 1 needs the
        // asset filter picker editor capability specifically, and every other ordinal gives false.
        if (ordinal == 0 || ordinal == 2) {
            return hasAnyEnabled(assets);
        }
        if (ordinal != 1) {
            return false;
        }
        return assets != null && assets.contains(CreationCapability.GET_ASSET_FILTER_PICKER_EDITOR);
    }

    public final boolean isEnabledInEditor(CreationSurface type) {
        type.getClass();
        return type == CreationSurface.EDITOR && this.featureFlags.isEditorSelectionEnabled();
    }

    /**
     * The first key that passes the check against knownEntityKeys decides the result through the
     * editor-key flag. If none passes, the other-key flag decides. For example, with a known key a
     * and an unrelated key b, isAnyKeyEnabled(a, b) returns isEditorKeySelectionEnabled().
     */
    public final boolean isAnyKeyEnabled(String... keys) {
        for (String str : keys) {
            boolean known = cnix.L(knownEntityKeys, str);
            if (known) {
                return this.featureFlags.isEditorKeySelectionEnabled();
            }
        }
        return this.featureFlags.isOtherKeySelectionEnabled();
    }

    /**
     * Gives the same result as isEnabledInEditor, and both null-check type first.
     */
    public final boolean isEnabledForEditorType(CreationSurface type) {
        type.getClass();
        return isEnabledInEditor(type);
    }
}
