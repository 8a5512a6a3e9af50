// Stands in for the host app's class GradientColorTransition.
package unnamed;

public class GradientColorTransition extends unnamed.GradientTransition {
    public GradientColorTransition(unnamed.ViewGradientSetter a0) { }
    public GradientColorTransition(unnamed.ScrimGradientSetter a0) { }
}
