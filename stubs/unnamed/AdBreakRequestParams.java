// Stands in for the host app's class AdBreakRequestParams.
package unnamed;

public class AdBreakRequestParams {
    public Object extras;
    public java.lang.String serializedContext;
    public java.lang.String requestId;
}
