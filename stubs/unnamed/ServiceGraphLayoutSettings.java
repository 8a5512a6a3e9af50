// Stands in for the host app's class ServiceGraphLayoutSettings.
package unnamed;

public class ServiceGraphLayoutSettings {
    public Object resolve(unnamed.EmptyValues a0) { return null; }
}
