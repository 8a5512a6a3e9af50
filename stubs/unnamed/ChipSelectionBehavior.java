// Stands in for the host app's class ChipSelectionBehavior.
package unnamed;

public class ChipSelectionBehavior extends unnamed.ChipCloudSelectionBehavior {
    public static unnamed.ChipSelectionBehavior CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
    public static unnamed.ChipSelectionBehavior CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
    public static unnamed.ChipSelectionBehavior CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT;
    public static unnamed.ChipSelectionBehavior forNumber(Object a0) { return null; }
}
