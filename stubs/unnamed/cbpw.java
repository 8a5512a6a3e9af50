// Stands in for the host app's class cbpw.
package unnamed;

public class cbpw {
}
