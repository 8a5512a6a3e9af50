// Stands in for the host app's entity store model.
package unnamed;

public interface EntityModel {
    EntityModelBuilder toBuilder();

    bkgg getDependencies();

    String getKey();

    byte[] getParcelPayload();
}
