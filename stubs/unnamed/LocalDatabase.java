// Stands in for the host app's class LocalDatabase.
package unnamed;

public class LocalDatabase {
}
