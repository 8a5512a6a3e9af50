// Stands in for the host app's class ccdb.
package unnamed;

public class ccdb {
}
