// Stands in for the host app's class ShareController.
package unnamed;

public class ShareController {
    public ShareController(unnamed.ShareTargets a0, unnamed.ShareSettings a1) { }
}
