// Stands in for the host app's class bojc.
package unnamed;

public class bojc {
}
