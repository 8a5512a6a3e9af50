// Stands in for the host app's class ReloadRequestBuilderImpl.
package unnamed;

public class ReloadRequestBuilderImpl extends unnamed.ReloadRequestBuilder {
}
