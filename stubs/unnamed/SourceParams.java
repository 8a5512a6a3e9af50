// Stands in for the host app's class SourceParams.
package unnamed;

public class SourceParams {
}
