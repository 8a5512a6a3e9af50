// Stands in for the host app's class TintTypedArray.
package unnamed;

public class TintTypedArray {
    public TintTypedArray(Object a0, Object a1) { }
    public TintTypedArray() { }
    public Object typedArray;
    public boolean hasValue(int a0) { return false; }
    public int getResourceId(int a0, int a1) { return 0; }
    public android.content.res.ColorStateList getTintList(int a0) { return null; }
    public int getInt(int a0, int a1) { return 0; }
    public void recycle() { }
}
