// Stands in for the host app's class StaticDefaults.
package unnamed;

public class StaticDefaults {
}
