// Stands in for the host app's class Lock.
package unnamed;

public class Lock {
}
