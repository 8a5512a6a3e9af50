// Stands in for the host app's class cbvg.
package unnamed;

public class cbvg {
}
