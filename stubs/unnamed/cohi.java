// Stands in for the host app's class cohi.
package unnamed;

public class cohi {
}
