// Stands in for the host app's class Dep.
package unnamed;

public class Dep {
}
