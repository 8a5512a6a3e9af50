// Stands in for the host app's class AdsManager.
package unnamed;

public class AdsManager {
}
