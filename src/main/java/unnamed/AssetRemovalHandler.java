/*
 * Applies a deselection event to the owning EffectSelectionController. An event with no entity
 * keys clears a whole scope. That means either a full reset, or removing the scope from the
 * registry and active scopes along with every tracked effect whose derived scope key matches it.
 * The listener is then told either which scope was selected or that selection restarted. An event
 * with entity keys removes each key one at a time from the registry, active scopes and effect map,
 * and reports each removal to the listener.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AssetRemovalHandler implements cmfm {
    public final EffectSelectionController owner;

    public AssetRemovalHandler(EffectSelectionController owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj) {
        EffectDeselection removal = (EffectDeselection) obj;
        // An empty key list means the whole scope is deselected rather than specific entities.
        boolean isDeselectAll = removal.entityKeys.isEmpty();
        EffectSelectionController owner = this.owner;
        if (isDeselectAll) {
            // In restore mode with no scope, everything is reset through the owner instead of
            // clearing a single scope.
            if (owner.restoresEffectInfo && removal.scope.isEmpty()) {
                owner.resetSelection();
            } else {
                // A null entity key derives the key for the scope as a whole. Each tracked
                // effect's own derived key is compared against it below.
                String scopeKey = owner.scopeKeyFor(removal.scope, null);
                EffectEntityRegistry registry = owner.registry;
                registry.clearScope(scopeKey);
                owner.activeScopes.remove(scopeKey);
                
                // Matching keys are gathered first and removed in a second pass, after the scan of
                // the key set finishes.
                List matchedKeys = new ArrayList();
                ConcurrentHashMap items = owner.effectsById;
                for (String key : (Set<String>) items.keySet()) {
                    EffectInfoProto info = (EffectInfoProto) items.get(key);
                    if (info != null) {
                        String derivedScope = owner.scopeKeyFor(info.scope, key);
                        if (derivedScope.equals(scopeKey)) {
                            matchedKeys.add(key);
                        }
                    }
                }
                
                int size = matchedKeys.size();
                for (int idx = 0; idx < size; idx++) {
                    String key = (String) matchedKeys.get(idx);
                    items.remove(key);
                }
            }
            EffectSelectionListener listener = owner.listener;
            if (listener != null) {
                // A non-empty scope in restore mode is reported as a selection of that scope.
                // Every other case reports a fresh start.
                if (owner.restoresEffectInfo && !removal.scope.isEmpty()) {
                    listener.onEffectSelected(removal.scope);
                } else {
                    listener.onStart();
                }
            }
        } else {
            List entityKeys = removal.entityKeys;
            for (Object entity : entityKeys) {
                String key = (String) entity;
                // The scope key is derived per entity, so entities in the same event can resolve
                // to different scopes.
                String scopeKey = owner.scopeKeyFor(removal.scope, key);
                
                owner.registry.unregister(scopeKey, key);
                
                EffectSelectionListener listener = owner.listener;
                if (listener != null) {
                    listener.onEffectRemoved(key);
                }
                if (owner.verboseLogging) {
                    EffectInfoProto info = owner.getEffectForKey(key);
                    if (info != null) {
                        for (Object asset : info.assets) {
                            EffectAssetInfoProto assetInfo = (EffectAssetInfoProto) asset;
                            String pid = assetInfo.loggingId;
                        }
                    }
                }
                // The scope and effect entries are dropped only after the listener call and the
                // verbose block. This lets getEffectForKey above still find the effect.
                owner.activeScopes.remove(scopeKey);
                owner.effectsById.remove(key);
            }
        }
    }
}
