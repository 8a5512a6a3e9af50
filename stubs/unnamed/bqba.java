// Stands in for the host app's class bqba.
package unnamed;

public class bqba {
}
