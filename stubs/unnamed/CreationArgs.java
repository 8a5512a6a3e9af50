// Stands in for the host app's class CreationArgs.
package unnamed;

public interface CreationArgs {
}
