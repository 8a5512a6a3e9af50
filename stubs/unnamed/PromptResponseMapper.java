// Stands in for the host app's class PromptResponseMapper.
package unnamed;

public class PromptResponseMapper implements unnamed.cnnh {
    public Object a(Object a0) { return null; }
    public PromptResponseMapper(unnamed.MediaGenerationService a0, unnamed.PromptRequest a1) { }
}
