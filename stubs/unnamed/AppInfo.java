// Stands in for the host app's class AppInfo.
package unnamed;

public class AppInfo {
}
