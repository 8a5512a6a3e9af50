// Stands in for the host app's class mle.
package unnamed;

public class mle {
}
