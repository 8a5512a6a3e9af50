// Stands in for the host app's class ContainerRepository.
package unnamed;

public class ContainerRepository {
    public Object fetch(Object a0, Object a1) { return null; }
    public Object callbackExecutor;
    public Object executor;
}
