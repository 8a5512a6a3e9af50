// Stands in for the host app's class OptionDetails.
package unnamed;

public class OptionDetails {
}
