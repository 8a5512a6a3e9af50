/*
 * Tracks which effect assets the user has selected and turns them into a list of applied effects
 * for subscribers. Selection callbacks update selectedIds, an ordered list with the newest at the
 * end, and the assets map from id to entity, both under lock; after most changes publishEffects
 * runs. Assets missing from the repository are resolved on the executor: AssetFetchCallback stores
 * them, and AssetFailureHandler routes errors to reportError. After onViewAttached, each
 * repository event republishes through RefreshListener until onRefresh disposes that subscription.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.research.xeno.effect.Effect;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class EffectAssetManager extends ViewLifecycleObserver implements EffectAssetHost {
    /**
     * Guards selectedIds and assets. AssetRemovalPredicate takes it again while onEffectSelected
     * already holds it.
     */
    public final Object lock;
    public final ClientLogger logger;
    /**
     * Maps a selected id to its entity. AssetRemovalPredicate also removes entries from it, under
     * lock.
     */
    public final Map assets;
    /**
     * Emits each published list of applied effects to the stream returned by getStream.
     */
    private final EffectsSubject disposables;
    public final EffectRepository effectRepository;
    private final KeyResolver keyResolver;
    public final EffectAssetStore assetStore;
    private final EffectPublisher publisher;
    /**
     * Entity keys that count as supported; see isSupportedId.
     */
    private final Set supportedIds;
    private final EntityFilter keyComparator;
    /**
     * Selection order, oldest first. publishEffects treats the last entry as the newest selection,
     * and earlier selections that clash with it give way.
     */
    private final List selectedIds;
    private final CallbackExecutor executor;
    /**
     * Set by onViewAttached and disposed by onRefresh.
     */
    private Subscription subscription;

    public EffectAssetManager(ClientLogger logger, BaseFragment lifecycle, CallbackExecutor executor, EffectRepository assetRegistry, EffectAssetStore assetStore, KeyResolver keyResolver, EffectPublisher publisher, Set supportedIds, EntityFilter keyComparator) {
        super(lifecycle, false);
        this.lock = new Object();
        this.disposables = new EffectsSubject();
        this.selectedIds = new ArrayList();
        this.assets = new HashMap();
        this.logger = logger;
        this.executor = executor;
        this.effectRepository = assetRegistry;
        this.assetStore = assetStore;
        this.keyResolver = keyResolver;
        this.publisher = publisher;
        this.supportedIds = supportedIds;
        this.keyComparator = keyComparator;
    }

    /**
     * Returns the key parsed from the entity's name. The result is null when the entity or its
     * name is null, or when parsing fails. A parse failure is logged with the entity's group and
     * not rethrown, so publishEffects treats that entity as having no key.
     */
    private final String getEntityKey(EffectEntity entity) {
        if (entity == null) {
            return null;
        }
        try {
            String name = entity.getName();
            if (name != null) {
                return KeyParser.parse(name).key.getValue();
            }
            return null;
        } catch (Exception e) {
            ClientLogger logger = this.logger;
            LogRecordBuilder builder = LogRecord.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            LogRecordBuilderImpl logRecordBuilderImpl = (LogRecordBuilderImpl) builder;
            logRecordBuilderImpl.line = 40;
            logRecordBuilderImpl.fileId = 397;
            builder.setMessage("[Creation][Android][Effects]failed to deserialize effect entity key for asset id: ".concat(entity.getGroup()));
            builder.setCause(e);
            logger.log(builder.build());
            return null;
        }
    }

    /**
     * A null key is never supported, so an entity without a parsable key never joins a clash based
     * on supported ids.
     */
    private final boolean isSupportedId(String str) {
        return str != null && this.supportedIds.contains(str);
    }

    /**
     * Wraps the asset id, plus the entity's name when it is non-empty, in an EffectDescriptor
     * attached as an extension to an ExportRequest. publishEffects collects these requests for
     * effects it drops or supersedes.
     */
    private static final ExportRequest buildEffectProto(String assetId, EffectEntity entity) {
        EffectDescriptorBuilder descriptor = (EffectDescriptorBuilder) EffectDescriptor.DEFAULT_INSTANCE.createBuilder();
        if (entity != null) {
            String name = entity.getName();
            if (!TextUtils.isEmpty(name)) {
                descriptor.copyOnWrite();
                EffectDescriptor descriptor2 = (EffectDescriptor) descriptor.instance;
                name.getClass();
                // Marks name as present along with setting it; copyOnWrite above makes the
                // builder's instance writable first.
                descriptor2.bits |= 1;
                descriptor2.name = name;
            }
        }
        ExportRequestBuilder request = (ExportRequestBuilder) ExportRequest.DEFAULT_INSTANCE.createBuilder();
        ProtoExtension extension = EffectDescriptor.extension;
        descriptor.setAssetId(assetId);
        request.setExtension(extension, (EffectDescriptor) descriptor.build());
        return (ExportRequest) request.build();
    }

    @Override
    public final CommandQueue getStream() {
        EffectsSubject subject = this.disposables;
        return subject.stream();
    }

    @Override
    public final void onStart() {
        boolean z;
        synchronized (this.lock) {
            z = !this.selectedIds.isEmpty();
            this.selectedIds.clear();
            this.assets.clear();
        }
        if (z) {
            publishEffects();
        }
    }

    @Override
    public final void onEffectSelected(String assetId) {
        synchronized (this.lock) {
            this.selectedIds.removeIf(new AssetRemovalPredicate(this, assetId));
        }
        publishEffects();
    }

    @Override
    public final void onEffectRemoved(String str) {
        EffectEntity effectEntity;
        synchronized (this.lock) {
            effectEntity = (EffectEntity) this.assets.remove(str);
        }
        if (effectEntity == null) {
            ClientLogger logger = this.logger;
            LogRecordBuilder builder = LogRecord.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
            LogRecordBuilderImpl logRecordBuilderImpl = (LogRecordBuilderImpl) builder;
            logRecordBuilderImpl.line = 40;
            logRecordBuilderImpl.fileId = 397;
            builder.setMessage("[Creation][Android][Effects]Skipping deselectEffectAsset with unknown asset ID: ".concat(String.valueOf(str)));
            logger.log(builder.build());
            return;
        }
        synchronized (this.lock) {
            EffectRepository effectRepository = this.effectRepository;
            EffectProto effectProto = EffectProtos.fromAsset(effectRepository.get(str));
            // Without a proto there is no layer or priority to compare, so only str itself is
            // dropped.
            if (effectProto == null) {
                this.selectedIds.remove(str);
                this.assets.remove(str);
            } else {
                EffectLayer layer = EffectProtos.layerOf(effectProto);
                EffectPriority priority = EffectPriority.forNumber(effectProto.priority);
                // A priority number unknown to forNumber counts as UNKNOWN, so two such effects on
                // one layer match each other.
                if (priority == null) {
                    priority = EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                }
                Iterator it = this.selectedIds.iterator();
                while (it.hasNext()) {
                    String id = (String) it.next();
                    EffectProto differentEffectWithSameLayerAndPriority = EffectProtos.fromAsset(effectRepository.get(id));
                    if (differentEffectWithSameLayerAndPriority != null && EffectProtos.layerOf(differentEffectWithSameLayerAndPriority) == layer) {
                        EffectPriority priority2 = EffectPriority.forNumber(differentEffectWithSameLayerAndPriority.priority);
                        if (priority2 == null) {
                            priority2 = EffectPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                        }
                        if (priority2 == priority) {
                            it.remove();
                            this.assets.remove(id);
                        }
                    }
                    // The stop check runs after the comparison, so str is compared against its own
                    // proto and dropped when it matches. Selections newer than str are never
                    // scanned.
                    if (TextUtils.equals(id, str)) {
                        break;
                    }
                }
            }
        }
        publishEffects();
    }

    @Override
    public final void onEffectChanged(EffectEntity asset) {
        String id = ((AssetEntity) asset).id;
        // A null or empty id is logged and ignored, leaving the selection untouched.
        if (StringUtils.isNullOrEmpty(id)) {
            ClientLogger logger = this.logger;
            LogRecordBuilder builder = LogRecord.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            LogRecordBuilderImpl logRecordBuilderImpl = (LogRecordBuilderImpl) builder;
            logRecordBuilderImpl.line = 40;
            logRecordBuilderImpl.fileId = 397;
            builder.setMessage("[Creation][Android][Effects]selectEffectAsset with null/empty id");
            logger.log(builder.build());
            return;
        }
        synchronized (this.lock) {
            String str = id;
            this.selectedIds.remove(str);
            this.selectedIds.add(str);
            this.assets.put(str, asset);
        }
        if (this.effectRepository.get(id) != null) {
            publishEffects();
        } else {
            Executors2.addCallback(this.executor, this.keyResolver.resolve(asset), new AssetFailureHandler(this), new AssetFetchCallback(this, asset));
        }
    }

    @Override
    protected final void onViewAttached(View view) {
        // From here on, each event from the repository's observe stream calls publishEffects
        // through RefreshListener.
        this.subscription = this.effectRepository.observe().subscribe(new RefreshListener(this));
    }

    @Override
    public final void onRefresh() {
        Subscription subscription = this.subscription;
        if (subscription != null) {
            Subscriptions.dispose((AtomicReference) subscription);
        }
    }

    /**
     * Shared failure path for key resolution and for fetch errors. It logs the cause, then has the
     * asset store refresh on the background executor. The id stays in selectedIds and assets.
     */
    final void reportError(Throwable th) {
        LogRecordBuilder builder = LogRecord.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        LogRecordBuilderImpl logRecordBuilderImpl = (LogRecordBuilderImpl) builder;
        logRecordBuilderImpl.line = 40;
        logRecordBuilderImpl.fileId = 397;
        builder.setMessage("[Creation][Android][Effects]Failed to retrieve effect asset.");
        builder.setCause(th);
        this.logger.log(builder.build());
        FutureUtils.runOn(new EffectsRefreshTask(this), Executors2.BACKGROUND);
    }

    /**
     * Rebuilds the full applied-effect list from the selection, oldest first. Ids missing a loaded
     * effect, options, entity or proto are skipped but stay selected. Earlier selections that
     * clash with the newest one are removed. Dropped or superseded effects become ExportRequests
     * for the publisher, and the filtered applied list is pushed to subscribers even when empty.
     */
    public final void publishEffects() {
        ArrayList arrayList = new ArrayList();
        ImmutableListBuilder builder = new ImmutableListBuilder(4);
        synchronized (this.lock) {
            // With no selection, both lists stay empty and subscribers get an empty list.
            if (!this.selectedIds.isEmpty()) {
                String[] strArr = new String[1];
                // The newest selection and its key are what each earlier entry is checked against.
                String lastId = (String) CollectionUtils.last(this.selectedIds);
                String entityKey = getEntityKey((EffectEntity) this.assets.get(lastId));
                strArr[0] = entityKey;
                EntityFilter entityFilter = this.keyComparator;
                if (!entityFilter.isAnyKeyEnabled(strArr)) {
                    isSupportedId(entityKey);
                }
                Iterator it = this.selectedIds.iterator();
                // Remembers the last effect seen on the camera foreground or green screen layer
                // across the whole scan.
                EffectLayer previousLayer = null;
                String previousId = null;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    LoadedEffect loadedEffect = this.effectRepository.get(str);
                    if (loadedEffect != null) {
                        EffectOptions options = loadedEffect.getOptions();
                        if (options != null) {
                            EffectEntity entity = (EffectEntity) this.assets.get(str);
                            if (entity != null) {
                                EffectProto effectProto = EffectProtos.fromAsset(loadedEffect);
                                if (effectProto != null) {
                                    EffectLayer layer = EffectProtos.layerOf(effectProto);
                                    EffectLayer foregroundLayer = EffectLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                                    // Example: with selection [g1, f1, g2] on green screen,
                                    // foreground and green screen, g1 is exported when f1 is
                                    // reached and f1 when g2 is reached.
                                    if (layer == foregroundLayer || layer == EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN) {
                                        if (previousLayer != null && layer != null) {
                                            EffectLayer greenScreenLayer = EffectLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN;
                                            // Switching between green screen and camera foreground hands the earlier effect to the publisher.
                                            if ((previousLayer == greenScreenLayer && layer == foregroundLayer || layer == greenScreenLayer && previousLayer == foregroundLayer) && previousId != null) {
                                                arrayList.add(buildEffectProto(previousId, (EffectEntity) this.assets.get(previousId)));
                                            }
                                        }
                                        // This runs before the clash check below, so an effect
                                        // dropped there can still be the one exported on the next
                                        // layer switch.
                                        previousId = str;
                                        previousLayer = layer;
                                    }
                                    // The newest selection is never checked for a clash, so it
                                    // reaches the applied list whenever its data is present.
                                    if (!lastId.equals(str)) {
                                        String entityKey2 = getEntityKey(entity);
                                        // An earlier effect that clashes with the newest selection is dropped; unless both share a layout key group, it is handed to the publisher first.
                                        if ((isSupportedId(entityKey2) && isSupportedId(entityKey)) || Objects.equals(entityKey2, "layout_recomp_item_selected_entity") && Objects.equals(entityKey, "layout_recomp_item_selected_entity") || Objects.equals(entityKey2, "layout_collab_item_selected_entity") && Objects.equals(entityKey, "layout_collab_item_selected_entity") || (!entityFilter.isAnyKeyEnabled(entityKey2, entityKey) && (isSupportedId(entityKey2) || isSupportedId(entityKey)))) {
                                            // The drop is exported only when the two keys are not
                                            // both supported ids and are not both the same layout
                                            // key. That leaves the last case above: the filter
                                            // enables neither key and exactly one of them is
                                            // supported.
                                            if (!(isSupportedId(entityKey2) && isSupportedId(entityKey)) && !((Objects.equals(entityKey2, "layout_recomp_item_selected_entity") && Objects.equals(entityKey, "layout_recomp_item_selected_entity")) || (Objects.equals(entityKey2, "layout_collab_item_selected_entity") && Objects.equals(entityKey, "layout_collab_item_selected_entity")))) {
                                                arrayList.add(buildEffectProto(str, entity));
                                            }
                                            // Removing through the iterator keeps the loop valid.
                                            // The entity mapping is removed too, so later
                                            // callbacks no longer see this id.
                                            it.remove();
                                            this.assets.remove(str);
                                            continue;
                                        }
                                    }
                                    String effectId = options.effectId;
                                    EffectSettings settings = options.settings;
                                    if (settings == null) {
                                        settings = EffectSettings.DEFAULT_INSTANCE;
                                    }
                                    // A mode of 0 from forNumber is replaced by 1 before it goes
                                    // into the request id and the effect key.
                                    int mode = EffectMode.forNumber(settings.mode);
                                    if (mode == 0) {
                                        mode = 1;
                                    }
                                    // A missing asset reference falls back to the default
                                    // instance, so the field is never null.
                                    AssetRef2 assetRef = loadedEffect.getAssetRef();
                                    if (assetRef == null) {
                                        assetRef = AssetRef2.DEFAULT_INSTANCE;
                                    }
                                    AppliedEffectBuilder builder2 = AppliedEffect.builder();
                                    Effect effect = loadedEffect.getEffect();
                                    ((AppliedEffectImpl) builder2).effect = effect;
                                    builder2.setId(EffectRequestFactory.create(str, effectId, mode));
                                    EffectKey key = EffectKeys.of(effectId, mode);
                                    ((AppliedEffectImpl) builder2).key = key;
                                    ((AppliedEffectImpl) builder2).options = options;
                                    EffectParams params = loadedEffect.getParams();
                                    ((AppliedEffectImpl) builder2).params = params;
                                    builder2.setSpec(loadedEffect.getSpec());
                                    builder2.setAssetRef(assetRef);
                                    EffectMetadata metadata = loadedEffect.getMetadata();
                                    ((AppliedEffectImpl) builder2).metadata = metadata;
                                    // The style comes from the selected entity, not from the
                                    // loaded effect, so it follows whatever onEffectChanged last
                                    // stored for this id.
                                    EffectStyle style = entity.getStyle();
                                    ((AppliedEffectImpl) builder2).style = style;
                                    builder.add(builder2.build());
                                }
                            }
                        }
                    }
                }
            }
        }
        // The publisher is called outside the lock, and only when something was dropped or
        // superseded.
        if (!arrayList.isEmpty()) {
            this.publisher.publish(arrayList);
        }
        EffectsSubject subject = this.disposables;
        // Priority filtering can drop further entries; subscribers only see the filtered list.
        LoggingNodeList filteredList = EffectLayerUtil.filterByPriority(builder.build());
        subject.onNext(filteredList);
    }
}
