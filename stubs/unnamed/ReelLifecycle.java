// Stands in for the host app's class ReelLifecycle.
package unnamed;

public class ReelLifecycle {
    public unnamed.cmdi resumes;
}
