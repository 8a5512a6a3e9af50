// Stands in for the host app's class SharedStateReader.
package unnamed;

public class SharedStateReader {
    public SharedStateReader(unnamed.SharedState a0) { }
}
