// Stands in for the host app's class apgf.
package unnamed;

public class apgf {
}
