// Stands in for the host app's class ImmediateValue.
package unnamed;

public class ImmediateValue {
}
