// Stands in for the host app's class bqta.
package unnamed;

public class bqta {
}
