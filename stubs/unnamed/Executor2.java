// Stands in for the host app's class Executor2.
package unnamed;

public class Executor2 {
}
