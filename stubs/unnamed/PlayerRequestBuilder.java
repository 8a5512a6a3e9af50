// Stands in for the host app's class PlayerRequestBuilder.
package unnamed;

public class PlayerRequestBuilder {
}
