// Stands in for the host app's class PromptCacheMapper.
package unnamed;

public class PromptCacheMapper {
    public PromptCacheMapper(unnamed.MediaGenerationService a0, java.lang.String a1) { }
}
