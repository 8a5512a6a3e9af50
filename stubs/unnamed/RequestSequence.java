// Stands in for the host app's class RequestSequence.
package unnamed;

public class RequestSequence {
}
