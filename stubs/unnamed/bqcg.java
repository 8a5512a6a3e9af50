// Stands in for the host app's class bqcg.
package unnamed;

public class bqcg {
}
