// Stands in for the host app's class EffectSession.
package unnamed;

public class EffectSession {
    public unnamed.EffectContext context;
    public EffectSession(unnamed.EffectContext a0) { }
    public Object sourceRegistration;
    public void release() { }
}
