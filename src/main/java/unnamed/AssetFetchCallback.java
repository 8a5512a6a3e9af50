/*
 * Handles the fetched response for one selected entity. A null response is only logged. If the
 * manifest holds a result entry matching the entity's id, that entry becomes an error message sent
 * to reportError. Otherwise the manifest and payload are stored in the effect repository under
 * that id, with a consumer that ignores the completion result.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class AssetFetchCallback implements ResultCallback {
    public final EffectAssetManager manager;
    public final EffectEntity asset;

    public AssetFetchCallback(EffectAssetManager manager, EffectEntity asset) {
        this.manager = manager;
        this.asset = asset;
    }

    @Override
    public final void onResult(Object obj) {
        EffectAssetManager manager = this.manager;
        AssetResponse response = (AssetResponse) obj;
        if (response == null) {
            ClientLogger logger = manager.logger;
            LogRecordBuilder builder = LogRecord.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            LogRecordBuilderImpl logRecordBuilderImpl = (LogRecordBuilderImpl) builder;
            logRecordBuilderImpl.line = 23;
            logRecordBuilderImpl.fileId = 397;
            builder.setMessage("[Creation][Android][Effects]No xeno assets received.");
            logger.log(builder.build());
            return;
        }
        EffectEntity asset = this.asset;
        Stream stream = Collection$_EL.stream(response.getManifest().results);
        String id = ((AssetEntity) asset).id;
        Optional optional = stream.filter(new AssetIdPredicate(id)).findFirst();
        // Any result entry for this id counts as a failure, whatever its contents; when no entry
        // matches, the fetch counts as a success.
        if (optional.isPresent()) {
            int code = AssetErrorCode.forNumber(((AssetResult) optional.get()).errorCode);
            // forNumber's 0 is folded into 1, and the value is then shifted down to index the
            // messages: 0 or 1 gives Unknown error, 3 gives Asset not found, and 6 or more gives
            // Invalid argument.
            if (code == 0) {
                code = 1;
            }
            code--;
            String message;
            switch (code) {
                case 0:
                    message = "Unknown error";
                    break;
                case 1:
                    message = "Invalid asset ID";
                    break;
                case 2:
                    message = "Asset not found";
                    break;
                case 3:
                    message = "Server failure";
                    break;
                case 4:
                    message = "Invalid source ID";
                    break;
                default:
                    message = "Invalid argument";
                    break;
            }
            manager.reportError(new RuntimeException(message));
            return;
        }
        // The entity itself was already put in the manager's assets map by onEffectChanged; only
        // the loaded data is added here.
        manager.effectRepository.store(id, response.getManifest(), response.getPayload(), new NoOpOptionalConsumer());
    }
}
