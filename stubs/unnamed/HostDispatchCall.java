// Stands in for the host app's class HostDispatchCall.
package unnamed;

public class HostDispatchCall {
    public HostDispatchCall(unnamed.CarHostRegistry a0, java.lang.String a1, java.lang.String a2, unnamed.HostInvocation a3) { }
}
