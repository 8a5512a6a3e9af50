/*
 * Static helpers for `MediaItemData`. They parse media ids with logging, build the shared cache
 * entries for a list of protos, create or fetch cache entries atomically, and compare two item
 * lists by key. The `ConcurrentMap` passed in is the same `itemCache` owned by the supplier, so
 * every item built here is shared across requests.
 */
package unnamed;

import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class MediaItemDataKt {

    public static final MediaId parseMediaId(String raw) {
        MediaId empty = MediaId.EMPTY;
        Object result = MediaIdParser.parse(raw);
        Throwable failure = ResultUtils.getFailure(result);
        if (failure != null) {
            ((LogRecordBuilder) ((LogRecordBuilder) MediaItemData.LOGGER.atWarning())
                    .withCause(failure)
                    .withSource(
                            "com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData$Companion",
                            "createMediaId$<anonymous>", 842, "MediaItemData.kt"))
                    .log("Could not create or ingest MediaId from: %s", raw);
        }
        // Parse failures are logged with the raw string and then returned as null, so callers skip
        // the item instead of throwing.
        return result instanceof Failure ? null : (MediaId) result;
    }

    public static final List buildItems(List items, ConcurrentMap cache, RootItem source,
                                        Clock loader, Provider promoLoggerSupplier) {
        ListBuilder out = new ListBuilder(10);
        // Each proto is bound to its shared cache entry, so building a list also refreshes entries
        // that other lists may hold.
        for (MediaItemProto proto : (Iterable<MediaItemProto>) items) {
            MediaItemData wrapped = null;
            // Protos whose id does not parse yield null and are left out of the output; the list
            // can be shorter than the input.
            MediaId id = mediaIdOf(proto);
            if (id != null) {
                MediaItemData child = getOrCreate(id, source, cache);
                child.bindProto(proto, loader);
                wrapped = child;
            }
            if (wrapped != null) {
                if (proto.children.size() > 0) {
                    ProtoList continuationChildren = proto.children;
                    continuationChildren.getClass();
                    Continuation cont = null;
                    // The proto's continuation is used only when bit 32 of `bitField` is set, and
                    // is replaced by `DEFAULT` if that field is null. Otherwise `setChildren`
                    // receives a null continuation.
                    if ((proto.bitField & 32) != 0) {
                        Continuation fromProto = proto.continuation;
                        cont = fromProto == null ? Continuation.DEFAULT : fromProto;
                    }
                    wrapped.setChildren(continuationChildren, cont, loader, promoLoggerSupplier);
                }
                out.add(wrapped);
            }
        }
        return out.build();
    }

    public static final MediaItemData getOrCreate(MediaId id, RootItem source,
                                                  ConcurrentMap cache) {
        id.getClass();
        UnaryFunction factory = new ItemDataFactory(id, source, cache);
        java.util.function.Function wrapped = new ItemDataFunction(factory);
        // `computeIfAbsent` runs the factory at most once per missing key, so concurrent callers
        // for the same id all get the same instance.
        Object result = ConcurrentMap$_EL.computeIfAbsent(cache, id, wrapped);
        // Guards against a factory returning null, which would leave no mapping in the cache.
        if (result == null) {
            throw new IllegalStateException(
                    "computeIfAbsent returned null for MediaItemData");
        }
        return (MediaItemData) result;
    }

    public static final MediaItemData getOrCreateRoot(RootItem source, ConcurrentMap cache,
                                                      Clock loader) {
        MediaId rootId = source.getRootId();
        UnaryFunction factory = new RootItemDataFactory(source, cache, loader);
        java.util.function.Function wrapped = new RootItemDataFunction(factory);
        // The root entry is keyed by the root item's root id; `RootItemDataFactory` builds it with
        // a synthetic proto on first use.
        Object result = ConcurrentMap$_EL.computeIfAbsent(cache, rootId, wrapped);
        if (result == null) {
            throw new IllegalStateException(
                    "computeIfAbsent returned null for root MediaItemData");
        }
        return (MediaItemData) result;
    }

    /**
     * Two lists count as changed when exactly one is null, when their sizes differ, or when any
     * position holds an item with a different key. For example, keys [a, b] vs [a, c] differ at
     * index 1 and return true, while two nulls return false.
     */
    public static final boolean hasChanged(List previous, List next) {
        if (previous == null && next == null) {
            return false;
        }
        if (previous == null || next == null) {
            return true;
        }
        // Both lists are cast to `ListBuilder` to read their sizes, so only lists of that type may
        // be passed.
        int size = ((ListBuilder) previous).size;
        int n = ((ListBuilder) next).size;
        if (size != n) {
            return true;
        }
        for (int i = 0; i < size; i++) {
            if (!Objects2.equal(
                    ((MediaItemData) previous.get(i)).key,
                    ((MediaItemData) next.get(i)).key)) {
                return true;
            }
        }
        return false;
    }

    public static final MediaId mediaIdOf(MediaItemProto proto) {
        return parseMediaId(proto.id);
    }
}
