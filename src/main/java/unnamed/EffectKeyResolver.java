/*
 * Decides how effect entity keys relate to one another: whether two keys fall in one effect group,
 * whether they count as distinct effects, and which other assets conflict with a given one. Group
 * membership draws on several sources. These are the known keys given at construction, the filter
 * key in raw or scoped form, two layout keys, and the EffectEnablement policy. It also turns an
 * EffectRequest's name into an entity key. Parse failures are reported to the ClientLogger and
 * give null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class EffectKeyResolver {
    private final EffectEnablement selectionPolicy;
    private final Set knownKeys;
    private final ClientLogger errorReporter;

    /**
     * renderingTypes becomes the known-key set that isKnownKey consults.
     */
    public EffectKeyResolver(ClientLogger errorReporter, Set renderingTypes, EffectEnablement selectionPolicy, FeatureFlags experiments) {
        errorReporter.getClass();
        renderingTypes.getClass();
        experiments.getClass();
        this.errorReporter = errorReporter;
        this.knownKeys = renderingTypes;
        this.selectionPolicy = selectionPolicy;
    }

    /**
     * A null key is never a filter key. Otherwise both the raw filter key and its scoped form are
     * checked.
     */
    public static final boolean isFilterKey(String v) {
        if (v == null) {
            return false;
        }
        return cnoe.b(v, "editor_filter_item_selected_entity") || 
               cnoe.b(v, EffectEntityRegistry.scopedKey("editor_filter_item_selected_entity"));
    }

    /**
     * A null key counts as unknown and is never passed to the set.
     */
    public final boolean isKnownKey(String key) {
        if (key != null) {
            return this.knownKeys.contains(key);
        }
        return false;
    }

    /**
     * The rules run in order and the first one that fires wins. Two known keys, two filter keys,
     * or a pair passing either layout check share a group. Otherwise, if the policy enables either
     * key, they are in different groups. If not, they share a group when at least one key is
     * known. For example, a known key a and an unknown key b with selection disabled for both give
     * true.
     */
    public final boolean isSameEffectGroup(String key1, String key2) {
        if (isKnownKey(key1) && isKnownKey(key2)) {
            return true;
        }
        if (isFilterKey(key1) && isFilterKey(key2)) {
            return true;
        }
        if (cnoe.b(key1, "layout_recomp_item_selected_entity") && 
            cnoe.b(key2, "layout_recomp_item_selected_entity")) {
            return true;
        }
        if (cnoe.b(key1, "layout_collab_item_selected_entity") && 
            cnoe.b(key2, "layout_collab_item_selected_entity")) {
            return true;
        }
        if (selectionPolicy.isAnyKeyEnabled(key1, key2)) {
            return false;
        }
        return isKnownKey(key1) || isKnownKey(key2);
    }

    /**
     * Keys in different groups are always distinct. Keys in one group are distinct unless the
     * editor check passes, both are known, or they pass one of the layout checks. That leaves
     * same-group filter pairs and the fallback case reported as distinct.
     */
    public final boolean isDistinctEffect(String key1, String key2) {
        if (isSameEffectGroup(key1, key2)) {
            EffectEnablement policy = selectionPolicy;
            CreationSurface type = CreationSurface.UNKNOWN;
            type.getClass();
            if (policy.isEnabledInEditor(type)) {
                return false;
            }
            if (isKnownKey(key1) && isKnownKey(key2)) {
                return false;
            }
            if (cnoe.b(key1, "layout_recomp_item_selected_entity") && 
                cnoe.b(key2, "layout_recomp_item_selected_entity")) {
                return false;
            }
            if (cnoe.b(key1, "layout_collab_item_selected_entity") && 
                cnoe.b(key2, "layout_collab_item_selected_entity")) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null request or null name yields null. Any exception thrown while parsing or reading the
     * key is reported at error level and also yields null.
     */
    public final String toEntityKey(EffectRequest request) {
        if (request == null) {
            return null;
        }
        try {
            String name = request.getName();
            if (name != null) {
                return EntityKeyParser.parse(name).keyData.C();
            }
            return null;
        } catch (Exception e) {
            ClientLogger clientLogger = this.errorReporter;
            LogRecordBuilder errorReportWithJetpackExceptionMapping = LogRecord.newBuilder();
            errorReportWithJetpackExceptionMapping.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            BaseLogRecordBuilder forJetpackExceptionMapping = (BaseLogRecordBuilder) errorReportWithJetpackExceptionMapping;
            forJetpackExceptionMapping.category = 40;
            forJetpackExceptionMapping.subCategory = 397;
            // The message carries the request's group so the failed deserialization can be traced
            // to its asset.
            errorReportWithJetpackExceptionMapping.setMessage("[Creation][Android][Effects]failed to deserialize effect entity key for asset id: ".concat(request.getGroup()));
            errorReportWithJetpackExceptionMapping.setThrowable(e);
            clientLogger.report(errorReportWithJetpackExceptionMapping.build());
            return null;
        }
    }

    /**
     * A key is exclusive only when it is known and the policy does not enable selection for it.
     */
    public final boolean isExclusiveKey(String key) {
        String[] keys = {key};
        return !selectionPolicy.isAnyKeyEnabled(keys) && isKnownKey(key);
    }

    /**
     * Collects the asset ids in list that clash with the conflict, in list order and with
     * duplicates kept. Entries whose id passes the cnoe.b check against the conflict's own id are
     * skipped. The others are added when they share an effect group by scope key, or sit on the
     * green-screen and camera-foreground layers in either order.
     */
    public final List filterMatchingAssets(List list, EffectConflictInfo conflict) {
        ArrayList result = new ArrayList();
        for (EffectConflictInfo info : (List<EffectConflictInfo>) list) {
            String assetId = info.assetId;
            if (!cnoe.b(assetId, conflict.assetId)) {
                String conflictScope = conflict.scopeKey;
                boolean sameGroup = isSameEffectGroup(info.scopeKey, conflictScope);
                boolean isCrossLayer = false;
                // The layer clash is only checked when the group test failed and both layers are
                // non-null. An entry with a null layer never counts as cross-layer.
                if (!sameGroup && conflict.layer != null && info.layer != null) {
                    EffectLayer green = EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN;
                    EffectLayer camera = EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                    if ((info.layer == green && conflict.layer == camera) || 
                        (conflict.layer == green && info.layer == camera)) {
                        isCrossLayer = true;
                    }
                }
                if (!sameGroup && !isCrossLayer) {
                    continue;
                }
                result.add(assetId);
            }
        }
        return result;
    }
}
