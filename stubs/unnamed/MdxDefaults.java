// Stands in for the host app's class MdxDefaults.
package unnamed;

public class MdxDefaults {
}
