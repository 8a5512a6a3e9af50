// Stands in for the host app's class Handler2.
package unnamed;

public class Handler2 {
}
