// Stands in for the host app's class SuggestionsResultMapper.
package unnamed;

public class SuggestionsResultMapper implements unnamed.cnnh {
    public Object a(Object a0) { return null; }
    public SuggestionsResultMapper(unnamed.MediaGenerationService a0) { }
}
