// Stands in for the host app's class SdkInfo.
package unnamed;

public class SdkInfo {
}
