// Stands in for the host app's class buyc.
package unnamed;

public class buyc {
}
