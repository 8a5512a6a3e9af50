// Stands in for the host app's class SuggestionsCacheMapper.
package unnamed;

public class SuggestionsCacheMapper implements unnamed.cnnh {
    public Object a(Object a0) { return null; }
    public SuggestionsCacheMapper(unnamed.MediaGenerationService a0, java.lang.String a1, unnamed.SuggestionArgs a2) { }
}
