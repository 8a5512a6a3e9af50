// Stands in for the host app's builder of EmptySuggestions.
package unnamed;

public class EmptySuggestionsBuilder extends unnamed.bnid {
    public EmptySuggestionsBuilder() {
        super(unnamed.EmptySuggestions.a);
    }
}
