// Stands in for the host app's class cbuu.
package unnamed;

public class cbuu {
}
