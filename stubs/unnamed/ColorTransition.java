// Stands in for the host app's class ColorTransition: one colour animated as a GradientTransition animates its colours, each step handed to apply.
package unnamed;

public class ColorTransition {
    private final GradientTransition transition = new GradientTransition() {
        @Override
        protected void apply(int[] colors) { ColorTransition.this.apply(colors[0]); }
    };

    public void animateTo(int a0, long a1) { transition.animateTo(new int[]{a0}, j$.time.Duration.ofMillis(a1)); }

    protected void apply(int color) { }
}
