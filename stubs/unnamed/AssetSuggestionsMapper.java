// Stands in for the host app's class AssetSuggestionsMapper: the server's prompts for a video asset are kept in the service's asset cache under the asset and handed on.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class AssetSuggestionsMapper implements unnamed.cnnh {
    private final MediaGenerationService service;
    private final VideoAsset asset;

    public Object a(Object answer) {
        service.assetSuggestionCache.put(asset, answer);
        return Futures.immediateFuture(answer);
    }

    public AssetSuggestionsMapper(unnamed.MediaGenerationService a0, unnamed.VideoAsset a1) {
        this.service = a0;
        this.asset = a1;
    }
}
