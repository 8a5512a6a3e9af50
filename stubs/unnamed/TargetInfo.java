// Stands in for the host app's class TargetInfo.
package unnamed;

public class TargetInfo {
}
