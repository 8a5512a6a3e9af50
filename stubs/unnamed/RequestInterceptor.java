// Stands in for the host app's class RequestInterceptor.
package unnamed;

public class RequestInterceptor {
    public RequestInterceptor(unnamed.Provider a0) { }
}
