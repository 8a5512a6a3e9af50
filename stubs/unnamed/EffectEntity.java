// Stands in for the host app's class EffectEntity.
package unnamed;

public class EffectEntity {
    public java.lang.String getName() { return null; }
    public unnamed.EffectStyle getStyle() { return null; }
    public java.lang.String getGroup() { return null; }
}
