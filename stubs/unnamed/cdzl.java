// Stands in for the host app's class cdzl.
package unnamed;

public class cdzl {
}
