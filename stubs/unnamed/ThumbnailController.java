// Stands in for the host app's class ThumbnailController.
package unnamed;

public class ThumbnailController {
    public ThumbnailController(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
