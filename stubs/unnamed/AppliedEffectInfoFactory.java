// Stands in for the host app's class AppliedEffectInfoFactory.
package unnamed;

public class AppliedEffectInfoFactory {
    public unnamed.ClientLogger clientLogger;
    public Object createInfo(unnamed.EffectId a0, unnamed.AppliedEffect a1, unnamed.BasicEffect a2) { return null; }
    public Object wrap(Object a0) { return null; }
}
