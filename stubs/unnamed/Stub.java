// Stands in for the host app's class Stub.
package unnamed;

public class Stub {
}
