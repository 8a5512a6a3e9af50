// Stands in for the host app's class EditorEffect.
package unnamed;

public class EditorEffect {
    public unnamed.EditorEffect copy() { return null; }
    public Object properties;
    public Object metadata;
    public Object attributes;
    public Object extras;
    public void setProperties(Object a0) { }
    public void setMetadata(Object a0) { }
}
