// Stands in for the host app's class AppliedEffect.
package unnamed;

public class AppliedEffect {
    public Object getEffect() { return null; }
    public unnamed.AppliedEffectInfo getInfo() { return null; }
}
