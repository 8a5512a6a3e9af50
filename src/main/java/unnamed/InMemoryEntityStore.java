/*
 * Keeps entity values and their metadata companions in a ByteStore, decodes them through a
 * ValueCodec and applies batches of edits inside store transactions. Reads go through the snapshot
 * in snapshotHolder, which the constructor also hands to a ContextListener subscribed on the byte
 * store. Writes start at transactAsync or transactOn, whose tasks call applyEdits with a
 * StoreTransaction wrapping either a Transaction or a ScopedTransaction. applyEdits folds edits
 * for the same key together, then for each key works out the new value, metadata and timestamp and
 * writes, deletes or only rewrites metadata. computeUpdate compares two snapshots for one key and
 * builds the EntityUpdate ChangeNotifier uses.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;
import com.google.android.libraries.elements.interfaces.FaultSubscription;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class InMemoryEntityStore {

  public final ByteStore byteStore;
  private final Logger logger;
  /**
   * Mergers keyed by type and looked up with codec.typeOf(key) in applyEdits; a type with no entry
   * has its stored bytes replaced instead of merged.
   */
  private final bkfn bindings;
  private final ValueCodec valueCodec;
  private final SnapshotHolder snapshotHolder;
  /**
   * Set in the constructor from the scheduler flag and consulted only by transactOn.
   */
  private final bjyh executorOptional;
  /**
   * Chosen once at construction: 2 when flag 45801844 is on, else 3 when flag 45801845 is on, else
   * 1; EditApplier picks its RuntimeException handling from it.
   */
  public final int batchMode;
  private final Subscription unusedSubscription;
  private final FaultSubscription unusedFaultSubscription;

  public InMemoryEntityStore(
      ByteStore byteStore,
      Logger logger,
      Map mergers,
      cnhe schedulerProvider,
      Flags flags,
      ContextObserver observer,
      FaultObserver faultObserver,
      ValueCodec valueCodec) {

    this.byteStore = byteStore;
    this.logger = logger;
    this.bindings = bkfn.i(mergers);
    this.valueCodec = valueCodec;
    // Assigned before the subscription below, which passes this same holder to the
    // ContextListener, so the listener and every read method share one holder.
    this.snapshotHolder = new SnapshotHolder(this.byteStore);
    bjyh scheduler;
    if (flags.getBoolean(45668681L, false)) {
      cmec providedScheduler = (cmec) schedulerProvider.hC();
      // requireNonNull makes a null cmec from the provider fail here at construction instead of
      // later in transactOn.
      scheduler = new bjyp(Objects.requireNonNull(providedScheduler));
    } else {
      scheduler = bjwl.a;
    }
    this.executorOptional = scheduler;
    this.batchMode =
        flags.getBoolean(
                45801844L,
                false)
            ? 2
            : (flags.getBoolean(
                    45801845L,
                    false)
                ? 3
                : 1);
    this.unusedSubscription =
        byteStore.subscribeWithContext(null, new ContextListener(snapshotHolder, observer));
    this.unusedFaultSubscription = byteStore.subscribeToFaults(faultObserver);
  }

  /**
   * Maps a parsed companion to EntityMetadata: null gives EntityMetadata.EMPTY, while a companion
   * without a bytes payload gives metadata wrapping MetadataPayload.DEFAULT_INSTANCE, so these two
   * cases yield different results.
   */
  public static EntityMetadata extractCompanion(EntityMetadataProto meta) {

    if (meta != null) {
      MetadataPayload b = meta.bytes;
      if (b == null) {
        b = MetadataPayload.DEFAULT_INSTANCE;
      }
      return new EntityMetadata(b);
    } else {
      return EntityMetadata.EMPTY;
    }
  }

  /**
   * Each read method fetches this at call time; readEntity and readAll fetch it once per call and
   * use it for all their lookups.
   */
  private Snapshot currentSnapshot() {
    return snapshotHolder.snapshot;
  }

  /**
   * Null bytes mean the key had nothing stored and yield null without calling the codec.
   */
  private EntityValue decodeValue(String key, byte[] bb) {
    if (bb != null) {
      return this.valueCodec.decode(key, bb);
    } else {
      return null;
    }
  }

  /**
   * Returns null both when the key has no metadata and when its bytes fail to parse; only the
   * second case is logged, and callers treat both alike.
   */
  private EntityMetadataProto parseCompanion(Snapshot snap, String key) {

    EntityMetadataProto meta = null;
    byte[] metaBytes = snap.retrieveMetadata(key);
    if (metaBytes != null) {
      try {
        meta =
            (EntityMetadataProto)
                bnil.parseFrom(
                    EntityMetadataProto.DEFAULT_INSTANCE,
                    metaBytes,
                    ExtensionRegistryLite.getEmptyRegistry());
      } catch (bnji e) {
        logError("Unparseable companion for " + key);
      }
    }
    return meta;
  }

  /**
   * Checks contains before find, so an absent key yields null without calling find.
   */
  private static byte[] findValueBytes(Snapshot snap, String key) {
    return snap.contains(key) ? snap.find(key) : null;
  }

  public EntityValue readValue(String key) {
    return readValueFrom(currentSnapshot(), key);
  }

  /**
   * Calls find directly with no contains check; decodeValue turns a null result into a null value.
   */
  public EntityValue readValueFrom(Snapshot snapshot, String key) {
    return decodeValue(key, snapshot.find(key));
  }

  /**
   * Returns null when neither snapshot holds bytes for the key, or when bytes and metadata are
   * both unchanged. Example: old and new bytes are equal but the metadata differs, so the value is
   * decoded once, the same object becomes both old and new value, and only the metadata differs in
   * the update.
   */
  public EntityUpdate computeUpdate(String key, Snapshot begin, Snapshot end) {
    // Read byte arrays for key.
    byte[] oldBytes = findValueBytes(begin, key);
    byte[] newBytes = findValueBytes(end, key);
    if (oldBytes == null && newBytes == null) {
      logError("Calculating update without parseable values for " + key);
      return null;
    }
    // Read metadata for key.
    EntityMetadata oldMeta = extractCompanion(parseCompanion(begin, key));
    EntityMetadata newMeta = extractCompanion(parseCompanion(end, key));
    // If both are identical bail out early.
    boolean same = Arrays.equals(oldBytes, newBytes);
    // Both-null was handled above, so a null on one side here means creation or deletion and
    // compares unequal; equal bytes with changed metadata still produce an update.
    if (same && oldMeta.equals(newMeta)) {
      return null;
    }
    // Decode byte arrays into EntityValues.
    // If values are the same perform one decode.
    EntityValue oldValue = decodeValue(key, oldBytes);
    EntityValue newValue = same ? oldValue : decodeValue(key, newBytes);
    // Build new entity update object.
    EntityUpdateBuilder eub = new EntityUpdateBuilder();
    eub.setKey(key);
    eub.oldValue = oldValue;
    eub.newValue = newValue;
    eub.setOldMetadata(oldMeta);
    eub.setNewMetadata(newMeta);
    return eub.build();
  }

  /**
   * Fills only the new side from the current snapshot; when the key has no parseable companion no
   * metadata is set at all, unlike computeUpdate, which uses EntityMetadata.EMPTY.
   */
  public EntityUpdate readEntity(String key) {
    // 1. Fetch current snapshot
    Snapshot snap = currentSnapshot();
    // 2. Get entity blob.
    EntityValue ev = readValueFrom(snap, key);
    // 3. Create EntityUpdate builder for key.
    EntityUpdateBuilder eub = new EntityUpdateBuilder();
    eub.setKey(key);
    eub.newValue = ev;
    // 4. Get companion.
    EntityMetadataProto meta = parseCompanion(snap, key);
    if (meta != null) {
      MetadataPayload b = meta.bytes;
      if (b == null) {
        b = MetadataPayload.DEFAULT_INSTANCE;
      }
      eub.setNewMetadata(new EntityMetadata(b));
    }
    // 5. Return post state update.
    return eub.build();
  }

  /**
   * The snapshot is taken once, so every key in the collection is read from the same state;
   * flatMap lets ReadAllMapper turn each key into a stream of results.
   */
  public bkgg readAll(Collection keys) {
    Snapshot snap = currentSnapshot();
    return (bkgg)
        Collection$_EL.stream(keys)
            .flatMap(new ReadAllMapper(this, snap))
            .collect(bkco.b);
  }

  /**
   * An empty edit list returns cmij.a without touching the byte store; otherwise
   * ManagedTransactionEdit, wrapped in cmil, opens a Transaction, applies the edits and commits or
   * aborts.
   */
  public cmdc transactAsync(
      TransactionContextOuterClass$TransactionContext context,
      List edits,
      bnkv version) {
    cmdc completable =
        (edits.isEmpty())
            ? cmij.a
            : new cmil(new ManagedTransactionEdit(this, context, edits, version));
    cmfq assemblyHook = cnfe.p;
    return completable;
  }

  /**
   * An empty list returns cmdc.e(); otherwise the work is a TransactingEdit, which applies the
   * edits in a scoped transaction through EditApplier. When executorOptional.g() holds, r is
   * applied with executorOptional.c().
   */
  public cmdc transactOn(
      TransactionContextOuterClass$TransactionContext context,
      List edits,
      bnkv version) {
    return edits.isEmpty()
        ? cmdc.e()
        : executorOptional.g()
            ? cmdc.g(new TransactingEdit(this, context, edits, version))
                .r((cmec) executorOptional.c())
            : cmdc.g(new TransactingEdit(this, context, edits, version));
  }

  /**
   * Reads and writes only through the given StoreTransaction and throws TransactionException on a
   * rejected edit; both callers then cancel or abort that transaction. Edits sharing a key are
   * folded first, so each key is processed once, in HashMap iteration order rather than list
   * order.
   */
  public void applyEdits(List edits, bnkv version, StoreTransaction transaction)
      throws TransactionException {

    Map resolvedEdits = new HashMap<>(bkki.a(edits.size()));
    Iterator iterator = edits.listIterator(0);
    while (iterator.hasNext()) {
      EntityEdit edit = (EntityEdit) iterator.next();
      // Map.merge stores the first pending edit for a key and combines later ones with it through
      // EditMerger; a null merge result would remove the key.
      Map$_EL.merge(resolvedEdits, edit.key(), edit.pending(), new EditMerger());
    }
    // Apply edits
    for (Map.Entry editEntry : (Set<Map.Entry>) resolvedEdits.entrySet()) {

      String key = (String) editEntry.getKey();
      PendingEdit pending = (PendingEdit) editEntry.getValue();

      // A missing or unparseable companion falls back to the default instance, so such a key
      // starts from an empty companion instead of failing the batch.
      byte[] storedMeta = transaction.readMetadata(key);
      EntityMetadataProto storedCompanion;
      if (storedMeta == null) {
        storedCompanion = EntityMetadataProto.DEFAULT_INSTANCE;
      } else {
        try {
          storedCompanion =
              (EntityMetadataProto)
                  bnil.parseFrom(
                      EntityMetadataProto.DEFAULT_INSTANCE,
                      storedMeta,
                      ExtensionRegistryLite.getEmptyRegistry());
        } catch (bnji e) {
          storedCompanion = EntityMetadataProto.DEFAULT_INSTANCE;
        }
      }
      bnkv storedTimestamp =
          storedCompanion.timestamp == null
              ? bnkv.a
              : storedCompanion.timestamp;
      // A null from TimestampMerger.max skips this key entirely; nothing is read or written for
      // it.
      bnkv newTimestamp = TimestampMerger.max(storedTimestamp, version);
      if (newTimestamp == null) {
        continue;
      }

      ValueCodec codec = valueCodec;
      Change base = pending.base();
      Updater updater = pending.updater();
      Strategy strategy;

      // No updater uses the base change as it is; an updater with an unset base must run later
      // against the bytes now in the transaction; an updater with a set base runs now on the base
      // bytes, or on null when the base is a delete.
      if (updater == null) {
        strategy = new ConstantStrategy(base);
      } else if (!base.isSet()) {
        strategy = new ComputedStrategy(updater);
      } else {
        Change change =
            updater.apply(base.isDeleted() ? null : ((EntityData) base.get()).bytes(), codec);
        strategy = new ConstantStrategy(change);
      }

      Change newMutation;
      // Kind 1 carries a ready change; any other kind reads the current bytes inside the
      // transaction and runs the updater, whose result may not be a delete.
      if (strategy.kind() == 1) {
        newMutation = strategy.change();
      } else {
        byte[] currentBytes = transaction.read(key);
        newMutation = strategy.updater().apply(currentBytes, codec);
        if (newMutation.isDeleted()) {
          throw new TransactionException("Updates may not delete the entity.");
        }
      }

      // target is the pending metadata change, handled apart from the value change.
      Change sideEffectControlData = pending.target();

      // Neither value nor metadata changed: only move the timestamp forward if it is newer.
      if (!newMutation.isSet() && !sideEffectControlData.isSet()) {
        // Example: value and metadata both unset while the version passed in is later; only the
        // timestamp of the stored companion is rewritten, and nothing is written when
        // bnmr.a(merged, current) is not positive.
        bnkv currentTimestamp = storedCompanion.timestamp;
        if (currentTimestamp == null) {
          currentTimestamp = bnkv.a;
        }
        bnkv mergedTimestamp = TimestampMerger.max(currentTimestamp, newTimestamp);
        // A null merge falls back to the stored timestamp.
        if (mergedTimestamp == null) {
          mergedTimestamp = currentTimestamp;
        }
        bnkv unusedTimestamp = bnms.a_2;
        if (bnmr.a(mergedTimestamp, currentTimestamp) > 0) {
          EntityMetadataProtoBuilder builder =
              (EntityMetadataProtoBuilder) storedCompanion.toBuilder();
          builder.copyOnWrite();
          EntityMetadataProto instance = (EntityMetadataProto) builder.instance;
          // Writing the timestamp sets presence bit 2; the bytes payload uses bit 1, which is set
          // or cleared together with it below.
          instance.timestamp = newTimestamp;
          instance.presenceBits |= 2;
          transaction.writeMetadata(key, ((EntityMetadataProto) builder.build()).toByteArray());
        }
        continue;
      }

      // A delete removes the key and skips the metadata computed below, including any target
      // change; only a constant strategy can produce a delete here, since the computed path throws
      // on one.
      if (newMutation.isDeleted()) {
        transaction.delete(key);
        continue;
      }

      EntityMetadataProtoBuilder builder =
          (EntityMetadataProtoBuilder) storedCompanion.toBuilder();
      // A deleted target clears the payload and bit 1, a set one stores its payload and sets bit
      // 1, and an unset one keeps the stored payload.
      if (sideEffectControlData.isSet()) {
        if (sideEffectControlData.isDeleted()) {
          builder.copyOnWrite();
          EntityMetadataProto instance = (EntityMetadataProto) builder.instance;
          instance.bytes = null;
          instance.presenceBits &= ~1;
        } else {
          MetadataPayload payload = ((EntityMetadata) sideEffectControlData.get()).payload;
          builder.copyOnWrite();
          EntityMetadataProto instance = (EntityMetadataProto) builder.instance;
          instance.bytes = payload;
          instance.presenceBits |= 1;
        }
      }
      // Every write that reaches this point carries newTimestamp with bit 2 set.
      builder.copyOnWrite();
      EntityMetadataProto instance = (EntityMetadataProto) builder.instance;
      instance.timestamp = newTimestamp;
      instance.presenceBits |= 2;
      byte[] metadataBytes = ((EntityMetadataProto) builder.build()).toByteArray();

      // A metadata-only change needs the entity to exist in the transaction; otherwise the whole
      // batch fails with TransactionException.
      if (!newMutation.isSet()) {
        if (transaction.read(key) == null) {
          throw new TransactionException("Cannot commit metadata without an existing entity");
        }
        transaction.writeMetadata(key, metadataBytes);
        continue;
      }

      EntityData data = (EntityData) newMutation.get();
      // The merger is chosen by the key's type; without one, or with no stored value, the new
      // bytes replace the old. With both, the stored bytes are decoded and merged with the new
      // value, which is decoded from its encoded form only when format is 2.
      Merger merger = (Merger) this.bindings.get(codec.typeOf(key));
      byte[] valueBytes;
      if (merger == null) {
        valueBytes = data.bytes();
      } else {
        byte[] existingBytes = transaction.read(key);
        valueBytes =
            existingBytes == null
                ? data.bytes()
                : merger
                    .merge(
                        codec.decode(key, existingBytes),
                        data.format() == 2 ? codec.decode(key, data.encoded()) : data.decoded())
                    .bytes();
      }
      // Value and metadata go in one call, so they are stored together.
      transaction.write(key, valueBytes, metadataBytes);
    }
  }

  /**
   * Every message is logged under the tag InMemoryEntityStore.
   */
  public void logError(String message) {
    logger.log("InMemoryEntityStore", message);
  }
}
