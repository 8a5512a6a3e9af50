// Stands in for the host's ElementsServices.
package com.google.android.libraries.multiplatform.elements;

public class ElementsServices {
    public float a() { return 0f; }
    public unnamed.bjzl x() { return null; }
    public static com.google.android.libraries.elements.adl.UpbMessage N() { return new com.google.android.libraries.elements.adl.UpbMessage(); }
    public int b() { return 0; }
    public android.util.DisplayMetrics e() { return null; }
    public android.content.Context c() { return null; }
    public Object m() { return null; }
}
