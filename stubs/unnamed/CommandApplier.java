// Stands in for the host app's class CommandApplier.
package unnamed;

public interface CommandApplier {
    void apply(Object a0);
}
