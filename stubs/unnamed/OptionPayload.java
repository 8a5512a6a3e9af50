// Stands in for the host app's class OptionPayload.
package unnamed;

public class OptionPayload {
}
