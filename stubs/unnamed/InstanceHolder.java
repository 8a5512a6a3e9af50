// Stands in for the host's instance factory: a provider of the instance it is made with.
package unnamed;

public class InstanceHolder implements Provider2 {
    public Object instance;

    public InstanceHolder(Object instance) { this.instance = instance; }

    @Override
    public Object get() { return instance; }
}
