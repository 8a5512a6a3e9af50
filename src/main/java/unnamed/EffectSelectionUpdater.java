/*
 * Handles one entity update during restore of saved effect selections. It always counts one
 * pending restore as done and returns the remaining count. For a payload in the selected state,
 * each selected asset is handled in one of two ways. In restore mode the EffectInfoProto stored in
 * its metadata is applied. Otherwise it is rebuilt into an EffectRequest and passed to the owner's
 * listener.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class EffectSelectionUpdater implements cmfq {
    public final EffectSelectionController owner;
    public final AtomicInteger pendingCount;

    public EffectSelectionUpdater(EffectSelectionController owner, AtomicInteger pendingCount) {
        this.owner = owner;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object a(Object obj) {
        EntityUpdate rawResponse = (EntityUpdate) obj;
        AssetItemSelection selection = (AssetItemSelection) rawResponse.getPayload();
        AtomicInteger pending = pendingCount;
        // With no payload there is nothing to apply, but the restore still counts as finished.
        if (selection == null) {
            return Integer.valueOf(pending.decrementAndGet());
        }
        List selectedAssets = selection.getSelectedAssetIds();
        Iterator it = selectedAssets.iterator();
        while (it.hasNext()) {
            SelectedAssetId assetId = (SelectedAssetId) it.next();
            // The selected state belongs to the selection as a whole, so either every asset in it
            // is handled or none is.
            if (selection.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                EffectSelectionController owner = this.owner;
                if (owner.restoresEffectInfo) {
                    bnig req = assetId.metadata;
                    if (req == null) {
                        // Missing metadata falls back to the default ExportRequest instance, so
                        // the extension lookup below always has a message to read.
                        req = ExportRequest.defaultInstance;
                    }
                    bnij ext = bnil.checkIsLite(EffectInfoProto.extension);
                    req.c(ext);
                    Object initVal = req.j.k(ext.d);
                    // An absent stored value takes ext.b; a present one goes through ext.c before
                    // the cast.
                    if (initVal == null) {
                        initVal = ext.b;
                    } else {
                        initVal = ext.c(initVal);
                    }
                    EffectInfoProto protoInfo = (EffectInfoProto) initVal;
                    owner.applyEffect(protoInfo);
                } else {
                    EffectSelectionListener listener = owner.listener;
                    if (listener != null) {
                        EffectRequestBuilder reqBuilder = EffectRequest.builder();
                        reqBuilder.setAssetId(assetId.assetId);
                        reqBuilder.setScopeKey(assetId.scopeKey);
                        reqBuilder.setTags(assetId.tags);
                        String callerId = rawResponse.getSourceKey();
                        ((EffectInfoBuilderImpl) reqBuilder).sourceKey = callerId;
                        EffectRequest finalReq = reqBuilder.build();
                        listener.onEffectChanged(finalReq);
                        if (owner.verboseLogging) {
                            String effectKey = assetId.scopeKey;
                        }
                    }
                }
            }
        }
        // The count drops by exactly one per update, however many assets the update held.
        return Integer.valueOf(pending.decrementAndGet());
    }
}
