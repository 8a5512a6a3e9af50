// Stands in for the host app's class EntityDescriptor.
package unnamed;

public class EntityDescriptor {
}
