// Stands in for the host app's class btgd.
package unnamed;

public class btgd {
}
