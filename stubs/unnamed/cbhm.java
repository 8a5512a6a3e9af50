// Stands in for the host app's class cbhm.
package unnamed;

public class cbhm {
}
