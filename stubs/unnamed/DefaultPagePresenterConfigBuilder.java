// Stands in for the host app's class DefaultPagePresenterConfigBuilder.
package unnamed;

public class DefaultPagePresenterConfigBuilder extends unnamed.PagePresenterConfigBuilder {
}
