// Stands in for the host app's class KeyedRequestFactory.
package unnamed;

public class KeyedRequestFactory {
    public KeyedRequestFactory(unnamed.Provider a0) { }
}
