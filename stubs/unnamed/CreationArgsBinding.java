// Stands in for the host app's class CreationArgsBinding.
package unnamed;

public interface CreationArgsBinding {
}
