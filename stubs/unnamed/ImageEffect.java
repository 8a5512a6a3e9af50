// Stands in for the host app's class ImageEffect.
package unnamed;

public class ImageEffect extends unnamed.EditorEffect {
    public Object source;
    public ImageEffect(Object a0) { }
}
