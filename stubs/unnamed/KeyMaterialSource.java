// Stands in for the host app's class KeyMaterialSource.
package unnamed;

public class KeyMaterialSource {
}
