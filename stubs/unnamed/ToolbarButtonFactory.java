// Stands in for the host app's class ToolbarButtonFactory.
package unnamed;

public class ToolbarButtonFactory {
    public android.content.res.Resources resources;
    public android.content.Context context;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView createButton(int a0, android.graphics.drawable.Drawable a1, Object a2, java.lang.String a3, java.lang.String a4) { return null; }
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView createButton(int a0, android.graphics.drawable.Drawable a1, unnamed.LoggingElement a2, java.lang.String a3, java.lang.String a4) { return null; }
    public unnamed.GalleryFlags galleryFlags;
    public unnamed.IconStyleProvider iconStyleProvider;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView createButton(int a0, android.graphics.drawable.Drawable a1, unnamed.LoggingElement a2, java.lang.String a3, Object a4) { return null; }
    public Object createTextButton() { return null; }
    public void tint(android.graphics.drawable.Drawable a0) { }
    public Object createStickerButton(unnamed.LoggingElement a0, java.lang.String a1) { return null; }
    public Object createStickerButton(unnamed.LoggingElement a0, Object a1) { return null; }
}
