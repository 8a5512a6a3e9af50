// Stands in for the host app's class NoOpAdapter.
package unnamed;

public class NoOpAdapter {
    public static unnamed.NoOpAdapter INSTANCE;
}
