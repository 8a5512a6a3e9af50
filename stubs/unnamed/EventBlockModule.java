// Stands in for the host app's class EventBlockModule.
package unnamed;

public class EventBlockModule {
}
