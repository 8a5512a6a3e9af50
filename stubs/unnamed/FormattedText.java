// Stands in for the host app's class FormattedText.
package unnamed;

public class FormattedText {
}
