// Stands in for the host app's class OptionalContent.
package unnamed;

public class OptionalContent {
}
