// Stands in for the host app's message SuggestionRequest.
package unnamed;

public class SuggestionRequest extends unnamed.bnil {
    public static final unnamed.SuggestionRequest a = new unnamed.SuggestionRequest();
    public int b;
    public int c;
    public java.lang.String d = "";
    public java.lang.String e = "";
    public int f;
    public int g;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.SuggestionRequest();
            case NEW_BUILDER:
                return new unnamed.SuggestionRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            // Unlike generated protobuf-lite code, other requests such as GET_PARSER get null
            // here.
            default:
                return null;
        }
    }
}
