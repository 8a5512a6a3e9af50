// Stands in for the host app's class QualityControllers.
package unnamed;

public class QualityControllers {
    public static unnamed.QualityController create(unnamed.QualityPolicy a0, unnamed.QualityReporter a1, unnamed.cmdi a2, unnamed.cmdi a3, unnamed.PlaybackOptions a4) { return null; }
}
