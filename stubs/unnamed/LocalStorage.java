// Stands in for the host app's class LocalStorage.
package unnamed;

public class LocalStorage {
}
