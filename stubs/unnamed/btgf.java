// Stands in for the host app's class btgf.
package unnamed;

public class btgf {
}
