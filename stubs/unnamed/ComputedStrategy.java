// Stands in for the host app's ComputedStrategy.
package unnamed;

public class ComputedStrategy extends Strategy {
    private final Updater updater;

    public ComputedStrategy(Updater updater) { this.updater = updater; }

    @Override
    public int kind() { return 2; }

    @Override
    public Updater updater() { return updater; }
}
