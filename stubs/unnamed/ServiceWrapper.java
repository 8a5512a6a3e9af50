// Stands in for the host app's class ServiceWrapper.
package unnamed;

public class ServiceWrapper {
    public ServiceWrapper(unnamed.Provider a0) { }
}
