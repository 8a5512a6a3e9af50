// Stands in for the host app's class ayv.
package unnamed;

public class ayv {
}
