// Stands in for the host app's class AppBuildInfo.
package unnamed;

public class AppBuildInfo {
}
