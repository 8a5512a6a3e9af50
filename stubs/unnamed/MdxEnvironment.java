// Stands in for the host app's class MdxEnvironment.
package unnamed;

public class MdxEnvironment {
}
