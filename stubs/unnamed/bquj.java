// Stands in for the host app's class bquj.
package unnamed;

public class bquj {
}
