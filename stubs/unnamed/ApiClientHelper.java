// Stands in for the host app's class ApiClientHelper.
package unnamed;

public class ApiClientHelper {
    public ApiClientHelper(android.content.Context a0) { }
}
