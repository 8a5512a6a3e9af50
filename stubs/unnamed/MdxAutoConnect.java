// Stands in for the host app's class MdxAutoConnect.
package unnamed;

public class MdxAutoConnect {
    public MdxAutoConnect(unnamed.Provider a0, unnamed.MdxRouteSelector a1, unnamed.MdxDeviceFilter a2, java.util.concurrent.Executor a3) { }
}
