// Stands in for the host app's class AdTriggerSource.
package unnamed;

public class AdTriggerSource {
}
