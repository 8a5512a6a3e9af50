// Stands in for the host app's class cezp.
package unnamed;

public class cezp {
}
