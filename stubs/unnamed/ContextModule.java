// Stands in for the host app's class ContextModule.
package unnamed;

public class ContextModule {
}
