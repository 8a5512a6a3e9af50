// Stands in for the host app's class EmptyResponse.
package unnamed;

public class EmptyResponse {
    public static unnamed.EmptyResponse DEFAULT;
}
