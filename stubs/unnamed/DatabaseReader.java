// Stands in for the host app's class DatabaseReader.
package unnamed;

public class DatabaseReader {
    public DatabaseReader(unnamed.DatabaseManager a0) { }
}
