// Stands in for the host app's message EffectDescriptor (an effect's asset id and name, carried by a command as its extension): fields set through its builder.
package unnamed;

public class EffectDescriptor extends unnamed.bnil {
    public int bits;
    public static final unnamed.EffectDescriptor DEFAULT_INSTANCE = new EffectDescriptor();
    public static final unnamed.ProtoExtension extension = new ProtoExtension(DEFAULT_INSTANCE);
    public Object name;
    public String assetId = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EffectDescriptor();
            case NEW_BUILDER:
                return new EffectDescriptorBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
