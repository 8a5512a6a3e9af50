// Stands in for the host app's class SuggestionArgs.
package unnamed;

public class SuggestionArgs {
    public unnamed.FieldValue b;
    public java.lang.String c;
}
