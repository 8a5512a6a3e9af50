// Stands in for the host app's class bqfa.
package unnamed;

public class bqfa {
}
