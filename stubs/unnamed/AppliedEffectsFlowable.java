// Stands in for the host app's stream of applied effects (AppliedEffectsFlowable): emits nothing.
package unnamed;

public class AppliedEffectsFlowable {
    public unnamed.AppliedEffectsFlowable filter(Object a0) { return this; }
    public unnamed.AppliedEffectsFlowable firstElement() { return this; }
    public Object subscribe(Object a0, java.util.function.Consumer a1) { return null; }
}
