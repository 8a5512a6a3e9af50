// Stands in for the host app's class ReelStorage.
package unnamed;

public class ReelStorage {
    public ReelStorage(unnamed.DataStore a0) { }
}
