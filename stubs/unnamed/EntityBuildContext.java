// Stands in for the host app's class EntityBuildContext.
package unnamed;

public class EntityBuildContext {
}
