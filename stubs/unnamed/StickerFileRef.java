// Stands in for the host app's class StickerFileRef.
package unnamed;

public class StickerFileRef {
    public Object fileName;
}
