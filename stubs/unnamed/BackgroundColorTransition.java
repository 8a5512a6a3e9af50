// Stands in for the host app's class BackgroundColorTransition.
package unnamed;

public class BackgroundColorTransition extends unnamed.ColorTransition {
    public BackgroundColorTransition(unnamed.ckup a0) { }
}
