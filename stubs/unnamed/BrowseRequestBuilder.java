// Stands in for the host app's class BrowseRequestBuilder.
package unnamed;

public class BrowseRequestBuilder {
    public BrowseRequestBuilder(unnamed.IdentityResolver a0, unnamed.BrowseRequester a1, unnamed.CollaborationManager a2, unnamed.LazyValue a3, unnamed.AccountResolver a4, unnamed.SignInType a5, unnamed.Provider a6) { }
}
