// Stands in for the host app's class ContainerFactory.
package unnamed;

public class ContainerFactory {
}
