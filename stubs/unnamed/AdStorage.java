// Stands in for the host app's class AdStorage.
package unnamed;

public class AdStorage {
}
