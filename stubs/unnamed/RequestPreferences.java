// Stands in for the host app's class RequestPreferences.
package unnamed;

public class RequestPreferences {
}
