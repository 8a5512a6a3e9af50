// Stands in for the host app's class ImageResponseMapper.
package unnamed;

public class ImageResponseMapper implements unnamed.cnnh {
    public Object a(Object a0) { return null; }
    public ImageResponseMapper(unnamed.MediaGenerationService a0) { }
}
