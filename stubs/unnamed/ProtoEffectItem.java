// Stands in for the host app's class ProtoEffectItem.
package unnamed;

public class ProtoEffectItem extends unnamed.EffectItem {
    public unnamed.EffectProto effect;
}
