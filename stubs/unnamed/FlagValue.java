// Stands in for the host app's class FlagValue.
package unnamed;

public class FlagValue {
}
