// Stands in for the host app's class ChipCloudChip.
package unnamed;

public class ChipCloudChip {
    public static final unnamed.ChipCloudChip DEFAULT_INSTANCE = new unnamed.ChipCloudChip();
}
