// Stands in for the host app's class RequestWrapper.
package unnamed;

public class RequestWrapper {
    public RequestWrapper(unnamed.EventChannel a0, unnamed.AppClock a1, unnamed.Provider a2, unnamed.FetchRequest a3) { }
}
