/*
 * Connects effect selections to a composition session. Each update callback pairs the given asset
 * ids with composition items, building a type-1000 item from the EffectInfo map when the
 * composition lacks one, and submits the result as a CompositionRequest. onConfigChanged stores
 * the SessionListener and subscribes a CompositionUpdateFunction to the effects observable. That
 * function feeds compositions back into the listener, reading the same item layout built here.
 * publish submits through the plain session, or through the EffectManager in compositionHolder
 * when the feature flag is on.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class EffectsProvider implements EffectsProviderListener {
    /**
     * Set only by onConfigChanged; until then CompositionUpdateFunction does nothing.
     */
    public SessionListener listener;
    /**
     * The current effects-observable subscription. onReset disposes it without clearing the field,
     * and onConfigChanged disposes it and replaces it.
     */
    private Subscription subscription;
    private final EffectAssetRegistry effectsRepository;
    /**
     * Supplies the composition and session that publish and the update callbacks read.
     */
    private final ServiceHolder sessionHolder;
    /**
     * Holds the EffectManager that publish uses when the feature flag is enabled.
     */
    private final ServiceHolder compositionHolder;
    private final FeatureFlags featureFlags;

    public EffectsProvider(ServiceHolder sessionHolder, EffectAssetRegistry effectsRepository, ServiceHolder compositionHolder, FeatureFlags featureFlags) {
        this.sessionHolder = sessionHolder;
        this.effectsRepository = effectsRepository;
        this.compositionHolder = compositionHolder;
        this.featureFlags = featureFlags;
    }

    /**
     * Returns one EffectEntry per id that has either a composition item or an EffectInfo in map,
     * in the order of list; ids with neither are dropped. Example: list [a, b, c], an item for a
     * and a map holding only b give entries for a (existing item) and b (built item), and none for
     * c.
     */
    private final List buildInfos(Composition composition, List list, Map map) {
        List arrayList = new ArrayList();
        for (String str : (List<String>) list) {
            Iterable iterable = composition.items;
            iterable.getClass();
            Iterator it2 = iterable.iterator();
            BasicEffect basicEffect = null;
            Object match;
            // A linear scan for the first item whose kind-4 target references this id. match is
            // reset to null when the items run out, so a null match means no item exists; each id
            // rescans all items.
            while (true) {
                if (!it2.hasNext()) {
                    match = null;
                    break;
                }
                match = it2.next();
                CompositionItem compositionItem = (CompositionItem) match;
                EffectTarget effectTarget = compositionItem.target;
                if (effectTarget == null) {
                    effectTarget = EffectTarget.DEFAULT_INSTANCE;
                }
                if (effectTarget.kind == 4) {
                    EffectTarget effectTarget2 = compositionItem.target;
                    if (effectTarget2 == null) {
                        effectTarget2 = EffectTarget.DEFAULT_INSTANCE;
                    }
                    EffectReference effectReference = effectTarget2.kind == 4 ? (EffectReference) effectTarget2.value : EffectReference.DEFAULT_INSTANCE;
                    if (Equality.areEqual(effectReference.assetId, str)) {
                        break;
                    }
                }
            }
            CompositionItem compositionItem2 = (CompositionItem) match;
            // The repository lookup does not depend on the item: basicEffect stays null when the
            // repository has no handle, and the entry is still added.
            EffectAssetHandle find = this.effectsRepository.find(str);
            if (find != null) {
                Effect effect = find.getEffect();
                basicEffect = new BasicEffect(effect);
            }
            if (compositionItem2 != null) {
                arrayList.add(new EffectEntry(compositionItem2, basicEffect));
            } else {
                // An id with neither an item nor an info in map contributes no entry.
                EffectInfo effectInfo2 = (EffectInfo) map.get(str);
                if (effectInfo2 != null) {
                    // No composition item exists for this asset yet, so one is built from the effect info.
                    str.getClass();
                    // The asset info gets the id under bit 1, the title under bit 2 and the info's
                    // assets as tags. Style goes under bit 32, the bit CompositionUpdateFunction
                    // tests before reading style back.
                    EffectAssetInfoBuilder builder = (EffectAssetInfoBuilder) EffectAssetInfoProto.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    // Every write below touches builder.instance only after copyOnWrite on the
                    // same builder; new writes should keep that order.
                    builder.copyOnWrite();
                    EffectAssetInfoProto assetInfo = (EffectAssetInfoProto) builder.instance;
                    assetInfo.bitField0_ |= 1;
                    assetInfo.assetId = str;
                    String title = effectInfo2.getTitle();
                    builder.copyOnWrite();
                    EffectAssetInfoProto assetInfo1 = (EffectAssetInfoProto) builder.instance;
                    assetInfo1.bitField0_ |= 2;
                    assetInfo1.title = title;
                    // This only throws if tags is null; the wrapped list is discarded.
                    DesugarCollections.unmodifiableList(assetInfo1.tags).getClass();
                    FixedList assets = effectInfo2.getAssets();
                    builder.copyOnWrite();
                    EffectAssetInfoProto assetInfo2 = (EffectAssetInfoProto) builder.instance;
                    ProtoList protoList = assetInfo2.tags;
                    // tags is replaced by a mutable copy when isMutable reports false, so addAll
                    // then writes into a list held by this builder.
                    if (!protoList.isMutable()) {
                        assetInfo2.tags = LiteMessage.mutableCopy(protoList);
                    }
                    ProtoLists.addAll(assets, assetInfo2.tags);
                    EffectStyle style = effectInfo2.getStyle();
                    // A null style leaves bit 32 clear, so CompositionUpdateFunction skips style
                    // for this item.
                    if (style != null) {
                        builder.copyOnWrite();
                        EffectAssetInfoProto assetInfo3 = (EffectAssetInfoProto) builder.instance;
                        assetInfo3.style = style;
                        assetInfo3.bitField0_ |= 32;
                    }
                    LiteMessage builtAssetInfo = builder.build();
                    builtAssetInfo.getClass();
                    EffectAssetInfoProto effectAssetInfoProto2 = (EffectAssetInfoProto) builtAssetInfo;
                    // The info proto wraps this single asset entry; CompositionUpdateFunction
                    // reads assets.get(0) for tags and style, and reads name as the scope key.
                    EffectInfoBuilderProto effectInfoBuilderProto = (EffectInfoBuilderProto) EffectInfoProto.DEFAULT_INSTANCE.createBuilder();
                    effectInfoBuilderProto.getClass();
                    DesugarCollections.unmodifiableList(((EffectInfoProto) effectInfoBuilderProto.instance).assets).getClass();
                    effectInfoBuilderProto.copyOnWrite();
                    EffectInfoProto infoProto = (EffectInfoProto) effectInfoBuilderProto.instance;
                    ProtoList assetList = infoProto.assets;
                    if (!assetList.isMutable()) {
                        infoProto.assets = LiteMessage.mutableCopy(assetList);
                    }
                    infoProto.assets.add(effectAssetInfoProto2);
                    String scopeKey = effectInfo2.getScopeKey();
                    // A null scope key leaves name and bit 1 unset.
                    if (scopeKey != null) {
                        effectInfoBuilderProto.copyOnWrite();
                        EffectInfoProto infoProto1 = (EffectInfoProto) effectInfoBuilderProto.instance;
                        infoProto1.bitField0_ |= 1;
                        infoProto1.name = scopeKey;
                    }
                    LiteMessage builtInfo = effectInfoBuilderProto.build();
                    builtInfo.getClass();
                    EffectInfoProto build = (EffectInfoProto) builtInfo;
                    ExportRequestBuilder exportRequestBuilder = (ExportRequestBuilder) ExportRequest.DEFAULT_INSTANCE.createBuilder();
                    exportRequestBuilder.getClass();
                    ProtoExtension effectInfoProtoExtension = EffectInfoProto.EXTENSION;
                    effectInfoProtoExtension.getClass();
                    // The info travels as the EffectInfoProto extension of an export request,
                    // which CompositionUpdateFunction checks with hasField before reading.
                    exportRequestBuilder.setExtension(effectInfoProtoExtension, build);
                    ExportRequest create = ExportRequestFactory.create(exportRequestBuilder);
                    CompositionItemBuilder compositionItemBuilder = (CompositionItemBuilder) CompositionItem.DEFAULT_INSTANCE.createBuilder();
                    compositionItemBuilder.getClass();
                    // The target is a kind-4 EffectReference carrying the id under bit 1 and the
                    // title as its label under bit 2. Both the scan above and
                    // CompositionUpdateFunction match on this shape.
                    EffectTargetBuilder effectTargetBuilder = (EffectTargetBuilder) EffectTarget.DEFAULT_INSTANCE.createBuilder();
                    effectTargetBuilder.getClass();
                    EffectReferenceBuilder effectReferenceBuilder = (EffectReferenceBuilder) EffectReference.DEFAULT_INSTANCE.createBuilder();
                    effectReferenceBuilder.getClass();
                    effectReferenceBuilder.copyOnWrite();
                    EffectReference reference = (EffectReference) effectReferenceBuilder.instance;
                    reference.bitField0_ |= 1;
                    reference.assetId = str;
                    String title2 = effectInfo2.getTitle();
                    effectReferenceBuilder.copyOnWrite();
                    EffectReference reference1 = (EffectReference) effectReferenceBuilder.instance;
                    reference1.bitField0_ |= 2;
                    reference1.label = title2;
                    LiteMessage builtReference = effectReferenceBuilder.build();
                    builtReference.getClass();
                    EffectReference effectReference2 = (EffectReference) builtReference;
                    effectTargetBuilder.copyOnWrite();
                    EffectTarget target = (EffectTarget) effectTargetBuilder.instance;
                    target.value = effectReference2;
                    target.kind = 4;
                    LiteMessage builtTarget = effectTargetBuilder.build();
                    builtTarget.getClass();
                    EffectTarget build2 = (EffectTarget) builtTarget;
                    compositionItemBuilder.copyOnWrite();
                    CompositionItem compositionItem3 = (CompositionItem) compositionItemBuilder.instance;
                    compositionItem3.target = build2;
                    compositionItem3.bitField0_ |= 1;
                    // Metadata holds the export request under bit 1. Together with type 1000, set
                    // below, this is what CompositionUpdateFunction requires before it builds an
                    // EffectInfo.
                    EffectMetadataBuilder effectMetadataBuilder = (EffectMetadataBuilder) EffectMetadataProto.DEFAULT_INSTANCE.createBuilder();
                    effectMetadataBuilder.getClass();
                    effectMetadataBuilder.copyOnWrite();
                    EffectMetadataProto metadata = (EffectMetadataProto) effectMetadataBuilder.instance;
                    metadata.request = create;
                    metadata.bitField0_ |= 1;
                    LiteMessage builtMetadata = effectMetadataBuilder.build();
                    builtMetadata.getClass();
                    EffectMetadataProto build3 = (EffectMetadataProto) builtMetadata;
                    compositionItemBuilder.copyOnWrite();
                    CompositionItem compositionItem4 = (CompositionItem) compositionItemBuilder.instance;
                    compositionItem4.metadata = build3;
                    compositionItem4.type = 1000;
                    LiteMessage builtItem = compositionItemBuilder.build();
                    builtItem.getClass();
                    CompositionItem build4 = (CompositionItem) builtItem;
                    arrayList.add(new EffectEntry(build4, basicEffect));
                }
            }
        }
        return arrayList;
    }

    /**
     * Submits list as a CompositionRequest built against the current composition, and does nothing
     * when the composition or session is null. With the feature flag off it calls session.submit.
     * With it on, it calls trySubmit on the EffectManager's own session and clears that manager's
     * pending value only when trySubmit returns true; on false it returns with no further action.
     */
    private final void publish(List list) {
        ServiceHolder sessionHolder = this.sessionHolder;
        Composition composition = ((EffectsServiceHolder) sessionHolder.get()).getComposition();
        if (composition != null) {
            CompositionSession session = ((EffectsServiceHolder) sessionHolder.get()).getSession();
            if (session != null) {
                try {
                    CompositionRequest build = new CompositionRequestBuilder(FixedListFactory.copyOf(list)).build(composition);
                    if (!this.featureFlags.isEnabled()) {
                        session.submit(build);
                        return;
                    }
                    Object holder = this.compositionHolder.get();
                    holder.getClass();
                    EffectManager effectManager = (EffectManager) holder;
                    CompositionSession session2 = effectManager.sessionHolder.getSession();
                    if (session2 == null) {
                        throw new IllegalStateException("Composition manager is not initialized.");
                    }
                    if (session2.trySubmit(build)) {
                        effectManager.setPending(null);
                        return;
                    }
                } catch (Exception e) {
                    // Any exception from building or submitting reaches the caller as an
                    // IllegalArgumentException with the original as its cause. This includes the
                    // IllegalStateException above and any failed null check or cast.
                    throw new IllegalArgumentException(e);
                }
            }
        }
    }

    @Override
    public final void onLayoutUpdated(String str, List list, Map map, EventCallback eventCallback) {
        // Layout, entity and item updates share this body. Their first argument and the event
        // callback are not read, and nothing is submitted while the session holder has no
        // composition.
        Composition composition = ((EffectsServiceHolder) this.sessionHolder.get()).getComposition();
        if (composition != null) {
            publish(buildInfos(composition, list, map));
        }
    }

    @Override
    public final void onEntityUpdated(EffectInfo effectInfo, List list, Map map, EventCallback eventCallback) {
        Composition composition = ((EffectsServiceHolder) this.sessionHolder.get()).getComposition();
        if (composition != null) {
            publish(buildInfos(composition, list, map));
        }
    }

    /**
     * Submits an empty request, built from RegularFixedList.EMPTY, against the current
     * composition.
     */
    @Override
    public final void onSessionChanged(EventCallback eventCallback) {
        int marker = FixedList.MARKER;
        FixedList emptyList = RegularFixedList.EMPTY;
        emptyList.getClass();
        publish(emptyList);
    }

    @Override
    public final void onItemUpdated(String str, List list, Map map, EventCallback eventCallback) {
        Composition composition = ((EffectsServiceHolder) this.sessionHolder.get()).getComposition();
        if (composition != null) {
            publish(buildInfos(composition, list, map));
        }
    }

    /**
     * Only disposes the subscription; the listener and the subscription field keep their values,
     * so a later onConfigChanged calls dispose on the same subscription again before replacing it.
     */
    @Override
    public final void onReset() {
        if (this.subscription != null) {
            Subscriptions.dispose((AtomicReference) this.subscription);
        }
    }

    /**
     * Must run before compositions can reach the listener. It stores the listener, disposes any
     * earlier subscription so only one CompositionUpdateFunction stays subscribed, then subscribes
     * a new one bound to this provider.
     */
    @Override
    public final void onConfigChanged(SessionListener sessionListener) {
        this.listener = sessionListener;
        if (this.subscription != null) {
            Subscriptions.dispose((AtomicReference) this.subscription);
        }
        this.subscription = ((EffectsServiceHolder) this.sessionHolder.get()).getEffectsObservable().subscribe(new CompositionUpdateFunction(this)::apply);
    }

    /** The applied effects as a stream; the applied-effects fetcher reads them by this name. None are emitted here. */
    public final AppliedEffectsFlowable getAppliedEffectInfosFlowable() {
        return new AppliedEffectsFlowable();
    }

    /** Applies an effect asset and hands the applied effect to the consumer; the restore fetcher calls it by this name. Nothing is applied here. */
    public final void applyEffect(EffectDescriptor descriptor, EffectAssetRef assetRef, EffectOptions options, ImmutableList assets, java.util.function.Consumer consumer) {
    }
}
