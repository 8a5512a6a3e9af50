// Stands in for the host app's class MemberListController.
package unnamed;

public class MemberListController {
    public MemberListController(unnamed.LazyBinding a0, unnamed.LazyBinding a1, unnamed.FlagValue a2, unnamed.TextFormatter a3) { }
}
