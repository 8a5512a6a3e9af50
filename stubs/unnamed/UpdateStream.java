// Stands in for the host app's class UpdateStream.
package unnamed;

public class UpdateStream {
}
