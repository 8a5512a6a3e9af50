// Stands in for the host app's class TabInfo.
package unnamed;

public class TabInfo {
}
