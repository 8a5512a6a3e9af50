// Stands in for the host app's class ColorTransition.
package unnamed;

public class ColorTransition {
    public void animateTo(int a0, long a1) { }
}
