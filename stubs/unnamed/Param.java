// Stands in for the host app's class Param.
package unnamed;

public class Param {
}
