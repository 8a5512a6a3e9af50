// Stands in for the host app's class CaptionController.
package unnamed;

public class CaptionController {
    public CaptionController(Object a0, unnamed.RequestScheduler a1) { }
}
