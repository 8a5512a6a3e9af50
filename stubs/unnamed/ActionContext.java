// Stands in for the host app's class ActionContext.
package unnamed;

public class ActionContext {
}
