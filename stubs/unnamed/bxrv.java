// Stands in for the host app's class bxrv.
package unnamed;

public class bxrv {
}
