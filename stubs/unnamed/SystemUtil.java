// Stands in for the host app's class SystemUtil.
package unnamed;

public class SystemUtil extends unnamed.Flags {
}
