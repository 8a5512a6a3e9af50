// Stands in for the host app's class GuidelineController.
package unnamed;

public class GuidelineController {
    public android.os.Handler handler;
}
