// Stands in for the host app's class FeatureKind.
package unnamed;

public class FeatureKind {
    public static unnamed.FeatureKind USER_FEEDBACK_IHNR_ACTION_BUTTONS;
}
