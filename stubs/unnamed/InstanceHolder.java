// Stands in for the host app's class InstanceHolder.
package unnamed;

public class InstanceHolder {
    public unnamed.Provider instance;
}
