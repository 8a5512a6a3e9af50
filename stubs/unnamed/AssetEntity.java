// Stands in for the host app's class AssetEntity.
package unnamed;

public class AssetEntity extends unnamed.EffectEntity {
    public java.lang.String id;
}
