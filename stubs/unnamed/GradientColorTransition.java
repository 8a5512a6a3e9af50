// Stands in for the host app's class GradientColorTransition: a view's gradient follows the transition (the scrim's setter stays plain).
package unnamed;

public class GradientColorTransition extends unnamed.GradientTransition {
    private ViewGradientSetter setter;

    public GradientColorTransition(unnamed.ViewGradientSetter a0) { setter = a0; }
    public GradientColorTransition(unnamed.ScrimGradientSetter a0) { }

    @Override
    protected void apply(int[] colors) {
        if (setter != null) setter.set(colors);
    }
}
