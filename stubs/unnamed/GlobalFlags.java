// Stands in for the host app's class GlobalFlags.
package unnamed;

public class GlobalFlags {
}
