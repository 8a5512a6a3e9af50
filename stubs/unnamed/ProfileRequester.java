// Stands in for the host app's class ProfileRequester.
package unnamed;

public class ProfileRequester {
    public ProfileRequester(unnamed.RequestSupply a0, unnamed.RequestThrottler a1) { }
}
