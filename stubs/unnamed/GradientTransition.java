// Stands in for the host app's class GradientTransition.
package unnamed;

public class GradientTransition {
    public void animateTo(int[] a0, j$.time.Duration a1) { }
}
