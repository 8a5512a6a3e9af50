// Stands in for the host app's class ActivityPrompt.
package unnamed;

public class ActivityPrompt {
    public ActivityPrompt(android.app.Activity a0, unnamed.ActivityStyle a1) { }
}
