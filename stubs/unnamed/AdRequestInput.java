// Stands in for the host app's class AdRequestInput.
package unnamed;

public class AdRequestInput {
}
