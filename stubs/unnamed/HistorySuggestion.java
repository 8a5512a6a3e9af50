// Stands in for the host app's class HistorySuggestion.
package unnamed;

public class HistorySuggestion {
    public unnamed.ExportRequest endpoint;
    public int bitField0;
    public unnamed.FormattedText text;
}
