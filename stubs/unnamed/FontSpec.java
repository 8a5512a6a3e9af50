// Stands in for the host app's class FontSpec.
package unnamed;

public class FontSpec {
}
