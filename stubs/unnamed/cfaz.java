// Stands in for the host app's class cfaz.
package unnamed;

public class cfaz {
}
