// Stands in for the host app's base entity model builder.
package unnamed;

public abstract class BaseEntityModelBuilder implements EntityModelBuilder {
}
