// Stands in for the host app's class EffectEntityRegistry.
package unnamed;

public class EffectEntityRegistry {
    public static java.lang.String scopedKey(java.lang.String a0) { return a0; }
    public void clearScope(java.lang.String a0) { }
    public void register(java.lang.String a0, java.lang.String a1, java.lang.String a2, unnamed.EffectInfoProto a3, Object a4) { }
    public void register(java.lang.String a0, java.lang.String a1, java.lang.String a2, unnamed.EffectInfoProto a3, unnamed.LoggingNodeList a4) { }
    public void unregister(java.lang.String a0, java.lang.String a1) { }
}
