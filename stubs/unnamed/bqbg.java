// Stands in for the host app's class bqbg.
package unnamed;

public class bqbg {
}
