// Stands in for the host app's class RemoteCalls.
package unnamed;

public class RemoteCalls {
    public static void dispatchToHost(java.lang.String a0, unnamed.HostDispatchCall a1) { }
}
