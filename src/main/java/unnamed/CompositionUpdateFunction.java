/*
 * Turns each Composition emitted to an EffectsProvider into a list of effect asset ids and a map
 * of EffectInfo per id. It installs both on the provider's SessionListenerImpl and may forward
 * them to that listener's sink. Only composition items whose target kind is 4 contribute ids. An
 * EffectInfo is built only when the item also carries type-1000 metadata with an EffectInfoProto
 * extension, the layout that EffectsProvider.buildInfos writes. Nothing happens until the provider
 * has a listener, which onConfigChanged sets.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompositionUpdateFunction implements SingleArgFunction {
    public final EffectsProvider provider;

    public CompositionUpdateFunction(EffectsProvider effectsProvider) {
        this.provider = effectsProvider;
    }

    /**
     * Takes an Optional Composition and always returns UnitResult.INSTANCE; an empty Optional or a
     * null provider listener makes it a no-op.
     */
    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        // The getClass calls here and below act as null checks: a null argument, item list, asset
        // id or proto string throws NullPointerException.
        optional.getClass();
        if (optional.isPresent() && this.provider.listener != null) {
            List<CompositionItem> list = ((Composition) optional.get()).items;
            list.getClass();
            // arrayList keeps ids in item order with duplicates; linkedHashMap holds at most one
            // info per id, so a later item with the same id replaces the value but keeps the first
            // insertion position.
            ArrayList arrayList = new ArrayList();
            Map linkedHashMap = new LinkedHashMap();
            boolean notifySink = true;
            for (CompositionItem compositionItem : list) {
                // A null target is read as EffectTarget.DEFAULT_INSTANCE instead of failing.
                EffectTarget effectTarget = compositionItem.target;
                if (effectTarget == null) {
                    effectTarget = EffectTarget.DEFAULT_INSTANCE;
                }
                if (effectTarget.kind == 4) {
                    EffectTarget effectTarget2 = compositionItem.target;
                    if (effectTarget2 == null) {
                        effectTarget2 = EffectTarget.DEFAULT_INSTANCE;
                    }
                    String str = (effectTarget2.kind == 4 ? (EffectReference) effectTarget2.value : EffectReference.DEFAULT_INSTANCE).assetId;
                    str.getClass();
                    // The id is added before any metadata is inspected, so an item without usable
                    // metadata still appears in the id list but gets no map entry.
                    arrayList.add(str);
                    compositionItem.getClass();
                    int type = compositionItem.type;
                    EffectInfo effectInfo = null;
                    // Metadata is read only when type is 1000 and bit 1 of its bitField0_ is set;
                    // otherwise effectInfo stays null.
                    if (type == 1000 && (1 & (type == 1000 ? (EffectMetadataProto) compositionItem.metadata : EffectMetadataProto.DEFAULT_INSTANCE).bitField0_) != 0) {
                        ExtendableProto request = (compositionItem.type == 1000 ? (EffectMetadataProto) compositionItem.metadata : EffectMetadataProto.DEFAULT_INSTANCE).request;
                        if (request == null) {
                            request = ExportRequest.DEFAULT_INSTANCE;
                        }
                        request.getClass();
                        ProtoExtension extension = LiteMessage.checkIsLite(EffectInfoProto.EXTENSION);
                        request.verifyExtension(extension);
                        // An absent extension leaves effectInfo null; a present field whose raw
                        // value is null falls back to the extension's default value.
                        if (request.extensions.hasField(extension.descriptor)) {
                            ProtoExtension extension2 = LiteMessage.checkIsLite(EffectInfoProto.EXTENSION);
                            request.verifyExtension(extension2);
                            Object rawValue = request.extensions.getField(extension2.descriptor);
                            Object value;
                            if (rawValue == null) {
                                value = extension2.defaultValue;
                            } else {
                                value = extension2.toValue(rawValue);
                            }
                            value.getClass();
                            EffectInfoProto effectInfoProto = (EffectInfoProto) value;
                            EffectInfoBuilder builder = EffectInfo.builder();
                            builder.setAssetId(str);
                            String str2 = effectInfoProto.name;
                            str2.getClass();
                            // An empty proto name leaves the scope key that EffectInfo.builder
                            // preset.
                            if (!TextUtils.isEmpty(str2)) {
                                ((EffectInfoBuilderImpl) builder).scopeKey = str2;
                            }
                            EffectTarget effectTarget3 = compositionItem.target;
                            String str3;
                            if ((effectTarget3 == null ? EffectTarget.DEFAULT_INSTANCE : effectTarget3).kind == 4) {
                                if (effectTarget3 == null) {
                                    effectTarget3 = EffectTarget.DEFAULT_INSTANCE;
                                }
                                // The title comes from the reference label, and an empty label
                                // leaves the title unset.
                                str3 = (effectTarget3.kind == 4 ? (EffectReference) effectTarget3.value : EffectReference.DEFAULT_INSTANCE).label;
                                str3.getClass();
                            } else {
                                str3 = "";
                            }
                            if (!TextUtils.isEmpty(str3)) {
                                builder.setTitle(str3);
                            }
                            // Tags and style come only from the first asset entry; style is copied
                            // only when bit 32 is set, and a null style becomes the default
                            // instance.
                            if (effectInfoProto.assets.size() > 0) {
                                EffectAssetInfoProto effectAssetInfoProto = (EffectAssetInfoProto) effectInfoProto.assets.get(0);
                                effectAssetInfoProto.getClass();
                                builder.setTags(effectAssetInfoProto.tags);
                                if ((effectAssetInfoProto.bitField0_ & 32) != 0) {
                                    EffectStyle effectStyle = effectAssetInfoProto.style;
                                    if (effectStyle == null) {
                                        effectStyle = EffectStyle.DEFAULT_INSTANCE;
                                    }
                                    ((EffectInfoBuilderImpl) builder).style = effectStyle;
                                }
                            }
                            effectInfo = builder.build();
                        }
                    }
                    if (effectInfo != null) {
                        linkedHashMap.put(str, effectInfo);
                    }
                }
            }
            // The listener is read again here, and it must be a SessionListenerImpl or the casts
            // below throw ClassCastException.
            SessionListener sessionListener = this.provider.listener;
            if (sessionListener != null) {
                // The sink is only notified when effects whose scope key the editor already uses were dropped.
                filter:
                {
                    // The scope-key filter runs only when these two SessionMode constants are the
                    // same object.
                    if (SessionMode.UNKNOWN == SessionMode.RECOMPOSITION) {
                        SessionModeRegistry registry = ((SessionListenerImpl) sessionListener).registry;
                        SessionMode sessionMode = SessionMode.EDITOR;
                        Map map = registry.modes;
                        int marker = FixedList.MARKER;
                        // Scope keys registered for EDITOR mode, or an empty list when the
                        // registry has none for it.
                        FixedList editorScopeKeys = (FixedList) Map$_EL.getOrDefault(map, sessionMode, RegularFixedList.EMPTY);
                        editorScopeKeys.getClass();
                        if (!arrayList.isEmpty()) {
                            boolean hasConflict = false;
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                // This first pass only detects whether any id's info has a
                                // non-null scope key found in the editor list; ids without an info
                                // never match.
                                EffectInfo effectInfo = (EffectInfo) linkedHashMap.get((String) it.next());
                                if (effectInfo != null && effectInfo.getScopeKey() != null && CollectionUtils.contains(editorScopeKeys, effectInfo.getScopeKey())) {
                                    hasConflict = true;
                                    break;
                                }
                            }
                            if (hasConflict) {
                                // Example: ids [a, b] with scope keys x and y and editor keys [x]
                                // give filteredIds [b] and filteredInfos {b}, and the sink later
                                // receives only b.
                                ArrayList filteredIds = new ArrayList();
                                Iterator it2 = arrayList.iterator();
                                while (it2.hasNext()) {
                                    Object id = it2.next();
                                    EffectInfo effectInfo = (EffectInfo) linkedHashMap.get((String) id);
                                    if (effectInfo != null && effectInfo.getScopeKey() != null && CollectionUtils.contains(editorScopeKeys, effectInfo.getScopeKey())) {
                                        continue;
                                    }
                                    filteredIds.add(id);
                                }
                                LinkedHashMap filteredInfos = new LinkedHashMap();
                                // Infos are kept by membership in filteredIds, which preserves the
                                // original map order.
                                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                    if (filteredIds.contains((String) entry.getKey())) {
                                        filteredInfos.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                linkedHashMap = filteredInfos;
                                arrayList = filteredIds;
                                break filter;
                            }
                        }
                    }
                    // Reached when the mode check fails, the id list is empty or no editor scope
                    // key matched; the unfiltered lists are then installed without notifying the
                    // sink.
                    notifySink = false;
                }
                SessionListenerImpl sessionListenerImpl = (SessionListenerImpl) sessionListener;
                // List and infos are both replaced inside one synchronized block, so code that
                // also locks on this object sees them from the same composition.
                synchronized (sessionListenerImpl.lock) {
                    sessionListenerImpl.list.clear();
                    sessionListenerImpl.list.addAll(arrayList);
                    sessionListenerImpl.infos.clear();
                    sessionListenerImpl.infos.putAll(linkedHashMap);
                    // publishList receives the listener's own list while the lock is still held.
                    sessionListenerImpl.publishList(sessionListenerImpl.list);
                }
                if (notifySink) {
                    // The sink gets the local, filtered collections rather than the listener's
                    // copies, along with an empty string and a fresh EmptyEventCallback.
                    sessionListenerImpl.sink.onItemUpdated("", arrayList, linkedHashMap, new EmptyEventCallback());
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
