// Stands in for the host app's class Asset.
package unnamed;

public class Asset {
}
