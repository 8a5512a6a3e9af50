// Stands in for the host app's class SuggestionsFutureMapper.
package unnamed;

public class SuggestionsFutureMapper implements unnamed.cnnh {
    public Object a(Object a0) { return null; }
    public SuggestionsFutureMapper(unnamed.MediaGenerationService a0) { }
}
