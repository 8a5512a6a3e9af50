// Stands in for the host app's class ImageSettingsBuilder.
package unnamed;

public class ImageSettingsBuilder {
    public unnamed.ImageSettings build() { return null; }
    public void setCropEnabled(boolean a0) { }
    public void setRotationEnabled(boolean a0) { }
    public void setAspectRatio(float a0) { }
}
