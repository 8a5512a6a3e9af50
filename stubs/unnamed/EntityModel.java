// Stands in for the host app's entity store model.
package unnamed;

public interface EntityModel {
    EntityModelBuilder toBuilder();

    bkgg getDependencies();

    String getKey();

    byte[] getParcelPayload();
    static Object builder(Object a0) { return null; }
    static Object builder(java.lang.String a0) { return null; }
}
