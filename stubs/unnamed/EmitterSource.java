// Stands in for the host app's class EmitterSource.
package unnamed;

public class EmitterSource {
}
