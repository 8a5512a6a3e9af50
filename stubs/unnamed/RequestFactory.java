// Stands in for the host app's class RequestFactory.
package unnamed;

public class RequestFactory {
    public unnamed.SuggestionService service;
    public unnamed.IdentityProvider identityProvider;
    public RequestFactory(unnamed.ComponentFactory a0) { }
    public RequestFactory() { }
}
