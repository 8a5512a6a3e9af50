// Stands in for the host app's background profile task.
package unnamed;

public class ProfileSetTask implements java.util.concurrent.Callable {
    public ProfileSetTask(WebViewController host, Profile profile) { }

    @Override
    public Object call() { return null; }
}
