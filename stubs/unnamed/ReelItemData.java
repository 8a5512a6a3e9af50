// Stands in for the host app's class ReelItemData: a reel item's data, an extension of its command.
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
    /** The item's extension of a reel's command, as the checks look it up (by EXTENSION). */
    public static final GeneratedExtension ITEM = new GeneratedExtension();

    static {
        ITEM.descriptor = extension;
        ITEM.defaultValue = new ReelItemData();
    }
}
