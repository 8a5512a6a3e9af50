// Stands in for the host app's entity store model builder.
package unnamed;

public interface EntityModelBuilder {
    EntityModel build(EntityBuildContext context);
}
