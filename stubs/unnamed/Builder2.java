// Stands in for the host app's class Builder2.
package unnamed;

public class Builder2 {
    public unnamed.Spec build() { return null; }
    public void setSerializer(unnamed.Builder a0) { }
    public void setSchema(unnamed.Tag a0) { }
}
