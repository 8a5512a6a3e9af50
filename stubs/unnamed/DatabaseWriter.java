// Stands in for the host app's class DatabaseWriter.
package unnamed;

public class DatabaseWriter {
    public DatabaseWriter(unnamed.DatabaseManager a0, unnamed.FlagOverrides a1) { }
}
