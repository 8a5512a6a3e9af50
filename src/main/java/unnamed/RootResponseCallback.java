/*
 * Ingests a root response. Each new root id is handled only once: the first info, the errors and
 * the premium status are recorded on the supplier and its stores, and the returned items become
 * the root entry's children. If the downloaded and sideloaded containers are both present, they
 * are replaced by a single rebuilt root proto holding two factory-made items. Whether or not
 * ingestion ran, the pending request is then answered through `getMediaItems`. All of this runs
 * under the supplier lock.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Lock;

public final class RootResponseCallback implements UnaryFunction {
    public final BrowseRequest state;
    public final MediaClientContentSupplier supplier;

    public RootResponseCallback(BrowseRequest state, MediaClientContentSupplier supplier) {
        this.state = state;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object rootResponseObj) {
        RootResponse response = (RootResponse) rootResponseObj;
        // A null response is ignored: no event is logged and the request is not answered.
        if (response != null) {
            MediaClientContentSupplier supplier = this.supplier;
            BrowseRequest state = this.state;
            state.logEvent(MediaBrowserEvent.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
            Lock lock = supplier.lock;
            lock.lock();
            try {
                String rootIdString = null;
                // The root id is read only when bit 8 of `bitField` is set; otherwise it stays
                // null.
                if ((response.bitField & 8) != 0) {
                    ByteStringValue byteStringValue = response.rootId;
                    rootIdString = byteStringValue.toStringUtf8();
                }
                // `pendingRequests.add` returns false for a root id already seen, so ingestion is
                // skipped but the request is still answered. A response with no root id is always
                // ingested.
                if (rootIdString == null || supplier.pendingRequests.add(new PendingKey(rootIdString))) {
                    // The first info, if any, becomes `firstMediaItem`; a response with no infos
                    // clears it to null.
                    supplier.firstMediaItem = response.infos.size() > 0
                            ? ((MediaItemFactory) supplier.mediaItemFactoryProvider.get()).fromInfo(
                            (MediaItemInfo) response.infos.get(0))
                            : null;
                    boolean itemsEmpty = response.items.isEmpty();
                    ProtoList errors = response.errors;
                    errors.getClass();
                    supplier.children = errors;
                    // `firstError` is set only when the response has no items and at least one
                    // error; every other case resets it to null.
                    supplier.firstError = (itemsEmpty && !errors.isEmpty())
                            ? (ErrorInfo) EffectMatcher.first(errors)
                            : null;
                    // Premium access is assumed unless an error says a premium account is required.
                    boolean hasPremiumAccess = true;
                    // Unknown error codes map to `UNKNOWN`. The first `PREMIUM_ACCOUNT_REQUIRED`
                    // error sets access to false and stops the scan, so a response with no errors
                    // reports access as true.
                    for (Object errorObj : errors) {
                        ErrorInfo info = (ErrorInfo) errorObj;
                        ErrorCode code = ErrorCode.forNumber(info.code);
                        if (code == null) {
                            code = ErrorCode.MEDIA_BROWSER_ERROR_CODE_UNKNOWN;
                        }
                        if (code == ErrorCode.MEDIA_BROWSER_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED) {
                            hasPremiumAccess = false;
                            break;
                        }
                    }
                    ((CacheHolder) supplier.contentStoreProvider.get())
                            .updatePremiumStatus(
                                    ((Account) supplier.accountProvider.get()).getAccountId(),
                                    hasPremiumAccess);
                    Context context = supplier.context;
                    // The content store is always updated, while the player store gets the same
                    // premium status only on tablets or TVs.
                    if (DeviceUtil.isTablet(context) || DeviceUtil.isTv(context)) {
                        ((PlayerStore) supplier.playerStoreProvider.get())
                                .setPremiumStatus(
                                        ((Account) supplier.accountProvider.get()).getAccountId(),
                                        hasPremiumAccess);
                    }
                    // With no items the root entry keeps its cached children unchanged.
                    if (!itemsEmpty) {
                        List incoming = response.items;
                        incoming.getClass();
                        ContainerType downloaded = MediaClientContentSupplier.DOWNLOADED_CONTAINER_TYPE;
                        // Each lookup parses every item id through `parseOrThrow`, so an
                        // unparseable id here throws and aborts the ingestion.
                        MediaItemProto downloadedItem = ContainerUtilKt.findContainer(
                                incoming, downloaded);
                        ContainerType sideloaded = MediaClientContentSupplier.SIDELOADED_CONTAINER_TYPE;
                        MediaItemProto sideloadedItem = ContainerUtilKt.findContainer(
                                incoming, sideloaded);
                        // Both local containers are present: fold them into the root item's children.
                        if (downloadedItem != null && sideloadedItem != null) {
                            Provider factoryProvider = supplier.mediaItemFactoryProvider;
                            MediaItemProto rootMessage = ((MediaItemFactory) factoryProvider.get())
                                    .createRootProto(supplier.rootItem);
                            rootMessage.getClass();
                            MediaItemProtoBuilder builder = (MediaItemProtoBuilder) rootMessage.toBuilder();
                            builder.getClass();
                            MediaItemProtoBuilders.prepare(builder);
                            // The root proto's existing children are cleared first, so it ends up
                            // holding exactly the primary and secondary items.
                            builder.copyOnWrite();
                            ((MediaItemProto) builder.instance).children = MediaItemProto.emptyProtobufList();
                            MediaItemProtoBuilders.prepare(builder);
                            MediaItemProto primary =
                                    ((MediaItemFactory) factoryProvider.get()).createPrimaryItem(
                                            supplier.rootItem);
                            MediaItemProto secondary =
                                    ((MediaItemFactory) factoryProvider.get()).createSecondaryItem(
                                            supplier.rootItem);
                            builder.addAllChildren(
                                    ListUtils.immutableCopy(new MediaItemProto[]{primary, secondary}));
                            MediaItemProto updatedRoot = MediaItemProtoBuilders.build(builder);
                            ListBuilder listBuilder = new ListBuilder(10);
                            // The items keep their order, with both local containers removed and
                            // the rebuilt root added last. For example, [A, Downloaded, B,
                            // Sideloaded] becomes [A, B, updatedRoot].
                            Iterator iterator = incoming.iterator();
                            while (iterator.hasNext()) {
                                MediaItemProto item = (MediaItemProto) iterator.next();
                                MediaId parsed = MediaIdParser.parseOrThrow(item.id);
                                ContainerType type = parsed.containerType();
                                if (type != downloaded && type != sideloaded) {
                                    listBuilder.add(item);
                                }
                            }
                            listBuilder.add(updatedRoot);
                            incoming = listBuilder.build();
                        }
                        // The root entry is fetched or created through `itemCache`, so children
                        // set here are what `getMediaItems` later reads for the root id.
                        MediaItemData rootData = supplier.createRootItemData();
                        rootData.setRootId(response.rootId);
                        Continuation continuation = response.continuation;
                        if (continuation == null) {
                            // A missing continuation is replaced by `DEFAULT` so `setChildren`
                            // always gets a non-null value.
                            continuation = Continuation.DEFAULT;
                        }
                        rootData.setChildren(
                                incoming,
                                continuation,
                                supplier.mediaItemLoader,
                                supplier.listenerProvider);
                    }
                }
                // Runs for every non-null response, including duplicates and empty ones, so the
                // waiting request is always answered.
                supplier.getMediaItems(state);
            } finally {
                lock.unlock();
            }
        }
        return null;
    }
}
