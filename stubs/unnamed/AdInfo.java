// Stands in for the host app's class AdInfo.
package unnamed;

public class AdInfo {
}
