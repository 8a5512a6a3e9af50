// Stands in for the host app's class EntitySuggestion.
package unnamed;

public class EntitySuggestion {
    public unnamed.ExportRequest endpoint;
    public unnamed.FormattedText text;
}
