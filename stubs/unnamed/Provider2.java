// Stands in for the host app's class Provider2: an instance holder that gives its instance.
package unnamed;

public class Provider2 extends unnamed.InstanceHolder {
    public Provider2() { }

    public Provider2(Object instance) { this.instance = instance; }

    public Object get() { return instance; }
}
