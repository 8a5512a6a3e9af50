// Stands in for the host's generated component manager holder.
package unnamed;

public interface ckxk {
    Object generatedComponent();

    Object componentManager();
}
