// Stands in for the host app's class bteg.
package unnamed;

public class bteg {
}
