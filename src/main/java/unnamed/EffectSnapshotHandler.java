/*
 * Reconciles the owner's tracked effects with a composition snapshot. Some segments carry an
 * EffectInfoProto extension in their effect metadata. For each of them, the effect's assets are
 * registered in the owner's effect map, entity registry and active scopes, or its asset references
 * when it has no assets. The ids and scope keys seen are collected along the way. Tracked ids
 * absent from the snapshot are then dropped, and each one's scope is unregistered only when no
 * current asset still uses it. An empty Optional changes nothing, and synced is set only after a
 * present snapshot is processed.
 */
package unnamed;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EffectSnapshotHandler implements cmfm {
    public final EffectSelectionController owner;

    public EffectSnapshotHandler(EffectSelectionController owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj) {
        Optional comp = (Optional) obj;
        if (comp.isPresent()) {
            Composition composition = (Composition) comp.get();
            int segmentCount = composition.segments.size();
            Set activeProviders = new HashSet();
            Set activeScopeIds = new HashSet();
            
            Iterator segIter = composition.segments.iterator();
            while (segIter.hasNext()) {
                CompositionSegment plane = (CompositionSegment) segIter.next();
                // Only metadata case 1000 is read as effect metadata; other segments use the
                // default metadata instance. A missing effect payload falls back to the default
                // ExportRequest.
                bnig metaData = (plane.metadataCase == 1000 ? (EffectMetadataProto) plane.metadata : EffectMetadataProto.defaultInstance).effectData;
                if (metaData == null) {
                    metaData = ExportRequest.defaultInstance;
                }
                bnij ext = bnil.checkIsLite(EffectInfoProto.extension);
                metaData.c(ext);
                
                // Segments without the extension are skipped entirely, so their assets count as
                // absent in the cleanup below.
                if (metaData.j.n(ext.d)) {
                    ext = bnil.checkIsLite(EffectInfoProto.extension);
                    metaData.c(ext);
                    Object rawVal = metaData.j.k(ext.d);
                    if (rawVal == null) {
                        rawVal = ext.b;
                    } else {
                        rawVal = ext.c(rawVal);
                    }
                    EffectInfoProto info = (EffectInfoProto) rawVal;
                    
                    List variants = info.assets;
                    for (Object var : variants) {
                        EffectAssetInfoProto variant = (EffectAssetInfoProto) var;
                        String pid = variant.assetId;
                        String scope = this.owner.scopeKeyFor(info.scope, pid);
                        
                        activeProviders.add(pid);
                        activeScopeIds.add(scope);
                        
                        // A later segment with the same asset id overwrites the EffectInfoProto
                        // stored for an earlier one.
                        this.owner.effectsById.put(pid, info);
                        EffectEntityRegistry registry = this.owner.registry;
                        registry.register(scope, pid, variant.loggingId, info, variant.attributes);
                        this.owner.activeScopes.add(scope);
                    }
                    
                    // Asset references are used only when the effect lists no assets.
                    if (info.assets.isEmpty()) {
                        List legacyTags = info.assetReferences;
                        for (Object legacy : legacyTags) {
                            String derivedId;
                            AssetReference tag = (AssetReference) legacy;
                            
                            // Id cases 2 and 3 both carry a string id. Any other case gets the
                            // same empty id, so such references overwrite one another in
                            // effectsById.
                            if (tag.idCase == 2) {
                                derivedId = (String) tag.id;
                            } else if (tag.idCase == 3) {
                                derivedId = (String) tag.id;
                            } else {
                                derivedId = "";
                            }
                            
                            String envScope = this.owner.scopeKeyFor(info.scope, derivedId);
                            activeProviders.add(derivedId);
                            activeScopeIds.add(envScope);
                            
                            this.owner.effectsById.put(derivedId, info);
                            EffectEntityRegistry registry = this.owner.registry;
                            int emptyNodes = bkff.d;
                            // References have no logging id of their own, so a fixed placeholder
                            // logging id is registered with bklz.a as the attributes.
                            registry.register(envScope, derivedId, "unpublished_effect_logging_id", info, bklz.a);
                            this.owner.activeScopes.add(envScope);
                        }
                    }
                }
            }
            
            // Stale ids are gathered first and removed in a second pass, once the key-set scan is
            // finished.
            List obsolete = new ArrayList();
            ConcurrentHashMap knownKeys = this.owner.effectsById;
            for (String entry : (Set<String>) knownKeys.keySet()) {
                if (!activeProviders.contains(entry)) {
                    obsolete.add(entry);
                }
            }
            
            int obsolCount = obsolete.size();
            int idx = 0;
            while (idx < obsolCount) {
                String staleKey = (String) obsolete.get(idx);
                // remove returns the stored info so the stale entry's scope key can still be
                // derived. A null result skips the scope cleanup.
                EffectInfoProto stale = (EffectInfoProto) knownKeys.remove(staleKey);
                if (stale != null) {
                    String staleScope = this.owner.scopeKeyFor(stale.scope, staleKey);
                    // A scope shared with a current asset stays registered. For example, if stale
                    // id x and current id y both map to scope s, s stays in the registry and in
                    // activeScopes. Only x's entry in effectsById is removed.
                    if (!activeScopeIds.contains(staleScope)) {
                        this.owner.registry.unregister(staleScope, staleKey);
                        this.owner.activeScopes.remove(staleScope);
                    }
                }
                idx++;
            }
            
            this.owner.synced = true;
        }
    }
}
