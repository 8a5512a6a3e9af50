// Stands in for the host app's class Binding331TrailingInput.
package unnamed;

public class Binding331TrailingInput {
}
