// Stands in for the host app's builder of Action.
package unnamed;

public class ActionBuilder extends unnamed.bnid {
    public ActionBuilder() {
        super(unnamed.Action.a);
    }
}
