// Stands in for the host app's class UpdateRequestFactory.
package unnamed;

public class UpdateRequestFactory {
    public UpdateRequestFactory(unnamed.RequestBuilder a0) { }
}
