// Stands in for the host app's class AssetSuggestionsMapper.
package unnamed;

public class AssetSuggestionsMapper implements unnamed.cnnh {
    public Object a(Object a0) { return null; }
    public AssetSuggestionsMapper(unnamed.MediaGenerationService a0, unnamed.VideoAsset a1) { }
}
