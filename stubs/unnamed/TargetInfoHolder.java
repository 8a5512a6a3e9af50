// Stands in for the host app's class TargetInfoHolder.
package unnamed;

public class TargetInfoHolder {
    public unnamed.TargetInfo targetInfo;
}
