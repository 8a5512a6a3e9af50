// Stands in for the host app's class PromptCacheMapper: a loaded asset is kept in the service's response cache under its name and handed on.
package unnamed;

public class PromptCacheMapper implements com.google.common.base.Function {
    private final MediaGenerationService service;
    private final String name;

    public PromptCacheMapper(unnamed.MediaGenerationService a0, java.lang.String a1) {
        this.service = a0;
        this.name = a1;
    }

    @Override
    public Object apply(Object asset) {
        service.responseCache.put(name, asset);
        return asset;
    }
}
