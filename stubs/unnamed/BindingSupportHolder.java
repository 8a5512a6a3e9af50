// Stands in for the host app's class BindingSupportHolder.
package unnamed;

public class BindingSupportHolder {
}
