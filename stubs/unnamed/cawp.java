// Stands in for the host app's class cawp.
package unnamed;

public class cawp {
}
