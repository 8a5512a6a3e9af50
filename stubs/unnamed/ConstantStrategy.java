// Stands in for the host app's ConstantStrategy.
package unnamed;

public class ConstantStrategy extends Strategy {
    private final Change change;

    public ConstantStrategy(Change change) { this.change = change; }

    @Override
    public int kind() { return 1; }

    @Override
    public Change change() { return change; }
}
