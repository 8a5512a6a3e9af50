// Stands in for the host app's class EffectInfoProto.
package unnamed;

public class EffectInfoProto {
    public static Object extension;
    public java.util.List assets;
}
