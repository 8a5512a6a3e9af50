// Stands in for the host app's class HostStyle.
package unnamed;

public class HostStyle {
}
