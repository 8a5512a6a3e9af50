// Stands in for the host app's class BaseSuggestionLogBuilder.
package unnamed;

public class BaseSuggestionLogBuilder extends unnamed.SuggestionLogBuilder {
    public String query;
    public java.util.List entries;
}
