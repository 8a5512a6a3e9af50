// Stands in for the host app's class caqp.
package unnamed;

public class caqp {
}
