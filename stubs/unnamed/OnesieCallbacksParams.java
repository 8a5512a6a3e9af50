// Stands in for the host app's class OnesieCallbacksParams.
package unnamed;

public class OnesieCallbacksParams {
    public Object handle;
}
