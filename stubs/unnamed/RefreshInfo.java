// Stands in for the host app's class RefreshInfo.
package unnamed;

public class RefreshInfo {
}
