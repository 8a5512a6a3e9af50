// Stands in for the host app's class InstanceHolder: holds an instance, which its readers take directly.
package unnamed;

public class InstanceHolder {
    public Object instance;
}
