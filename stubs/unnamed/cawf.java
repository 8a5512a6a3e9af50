// Stands in for the host app's class cawf.
package unnamed;

public class cawf {
}
