// Stands in for the host app's class cmdb.
package unnamed;

public class cmdb {
    public static Object LATEST;
}
