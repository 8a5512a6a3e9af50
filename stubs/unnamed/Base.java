// Stands in for the host app's class Base.
package unnamed;

public class Base {
}
