// Stands in for the host app's class LiteExtension.
package unnamed;

public class LiteExtension {
}
