// Stands in for the host app's message EmptySuggestions.
package unnamed;

public class EmptySuggestions extends unnamed.bnil {
    public static final unnamed.EmptySuggestions a = new unnamed.EmptySuggestions();
    public unnamed.bnjc b = new unnamed.bnjc();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.EmptySuggestions();
            case NEW_BUILDER:
                return new unnamed.EmptySuggestionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
