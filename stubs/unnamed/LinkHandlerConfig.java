// Stands in for the host app's class LinkHandlerConfig.
package unnamed;

public class LinkHandlerConfig {
}
