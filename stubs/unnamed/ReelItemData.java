// Stands in for the host app's class ReelItemData.
package unnamed;

public class ReelItemData {
    public int flags;
    public unnamed.FrameSpec frameSpec;
    public java.lang.String title;
    public int bits;
    public static unnamed.ReelItemData EXTENSION;
    public java.lang.String name;
    public java.lang.String videoId;
    public static final unnamed.bnij extension = new unnamed.bnij();
}
