// Stands in for the host app's class QuerySuggestion.
package unnamed;

public class QuerySuggestion {
    public unnamed.ExportRequest endpoint;
    public unnamed.FormattedText text;
}
