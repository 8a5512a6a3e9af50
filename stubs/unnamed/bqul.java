// Stands in for the host app's class bqul.
package unnamed;

public class bqul {
}
