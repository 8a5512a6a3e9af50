// Stands in for the host app's class ApplicationModule.
package unnamed;

public class ApplicationModule {
}
