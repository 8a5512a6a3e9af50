// Stands in for the host app's class FormattedString.
package unnamed;

public class FormattedString {
}
