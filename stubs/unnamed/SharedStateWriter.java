// Stands in for the host app's class SharedStateWriter.
package unnamed;

public class SharedStateWriter {
    public SharedStateWriter(unnamed.SharedState a0) { }
}
