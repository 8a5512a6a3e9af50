// Stands in for the host app's class UpdateDateResult.
package unnamed;

public class UpdateDateResult {
}
