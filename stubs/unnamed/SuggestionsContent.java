// Stands in for the host app's class SuggestionsContent.
package unnamed;

public class SuggestionsContent {
    public int rendererCase;
    public Object renderer;
}
