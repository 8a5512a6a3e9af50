// Stands in for the host app's class Binding331LeadingInput.
package unnamed;

public class Binding331LeadingInput {
}
