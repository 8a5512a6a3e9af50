// Stands in for the host app's class AuxiliarySignalSource.
package unnamed;

public class AuxiliarySignalSource {
}
