// Stands in for the host app's class ApplicationWrapper.
package unnamed;

public class ApplicationWrapper {
    public ApplicationWrapper(android.app.Application a0) { }
}
