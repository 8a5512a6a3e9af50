// Stands in for the host app's class bytf.
package unnamed;

public class bytf {
}
