// Stands in for the host app's class PassThroughAdapter.
package unnamed;

public class PassThroughAdapter {
    public static unnamed.PassThroughAdapter INSTANCE;
}
