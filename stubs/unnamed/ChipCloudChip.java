// Stands in for the host app's class ChipCloudChip.
package unnamed;

public class ChipCloudChip {
    public static unnamed.ChipCloudChip DEFAULT_INSTANCE;
}
