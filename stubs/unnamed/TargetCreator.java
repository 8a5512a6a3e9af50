// Stands in for the host app's class TargetCreator.
package unnamed;

public class TargetCreator {
}
