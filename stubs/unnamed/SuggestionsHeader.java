// Stands in for the host app's class SuggestionsHeader.
package unnamed;

public class SuggestionsHeader {
    public static unnamed.SuggestionsHeader DEFAULT_INSTANCE;
    public int rendererCase;
    public Object renderer;
}
