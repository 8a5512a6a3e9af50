// Stands in for the host app's class RequestPolicy.
package unnamed;

public class RequestPolicy {
    public RequestPolicy(unnamed.NetworkClient a0, float a1, boolean a2, float a3, unnamed.PresentValue a4, unnamed.PresentValue a5, unnamed.LazyValue a6) { }
}
