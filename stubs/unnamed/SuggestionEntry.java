// Stands in for the host app's class SuggestionEntry.
package unnamed;

public class SuggestionEntry {
    public SuggestionEntry(java.lang.String a0, int a1) { }
}
