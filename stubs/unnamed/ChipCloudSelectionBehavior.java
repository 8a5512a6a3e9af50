// Stands in for the host app's class ChipCloudSelectionBehavior.
package unnamed;

public class ChipCloudSelectionBehavior {
    public static final unnamed.ChipCloudSelectionBehavior CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN = new unnamed.ChipCloudSelectionBehavior();
    public static unnamed.ChipCloudSelectionBehavior forNumber(Object a0) { return null; }
}
