// Stands in for the host app's class btko.
package unnamed;

public class btko {
}
