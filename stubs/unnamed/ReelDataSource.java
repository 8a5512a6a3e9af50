// Stands in for the host app's class ReelDataSource.
package unnamed;

public class ReelDataSource {
    public unnamed.cmdi updates() { return null; }
}
