// Stands in for the host app's class SuggestionsFinalMapper.
package unnamed;

public class SuggestionsFinalMapper implements unnamed.cnnh {
    public Object a(Object a0) { return null; }
    public SuggestionsFinalMapper(unnamed.MediaGenerationService a0) { }
}
