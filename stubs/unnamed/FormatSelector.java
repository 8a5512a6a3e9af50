// Stands in for the host app's class FormatSelector.
package unnamed;

public class FormatSelector {
    public FormatSelector(android.content.Context a0, unnamed.ThreadValidator a1, unnamed.NetworkStatus a2, java.util.concurrent.Executor a3, unnamed.cpfq a4, unnamed.ckup a5, unnamed.PlayerSettings a6) { }
}
