// Stands in for the host app's class ParamType.
package unnamed;

public class ParamType {
}
