// Stands in for the host app's entity store serializer: stored bytes back to a model builder.
package unnamed;

public abstract class EntitySerializer {
    public EntitySerializer(int kind) { }

    public abstract EntityModelBuilder parse(String key, byte[] bytes);

    public abstract int getVersion();

    public abstract Class getModelClass();
}
