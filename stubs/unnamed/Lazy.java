// Stands in for the host app's class Lazy.
package unnamed;

public class Lazy {
}
