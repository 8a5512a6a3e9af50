// Stands in for the host app's class RangeConfig.
package unnamed;

public class RangeConfig {
    public long nativeHandle;
}
