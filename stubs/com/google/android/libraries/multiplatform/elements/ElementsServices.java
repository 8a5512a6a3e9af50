// Stands in for the host's ElementsServices: the text paint, context and display metrics the elements runtime lays text out with.
package com.google.android.libraries.multiplatform.elements;

public class ElementsServices {
    private final android.content.Context context;

    public ElementsServices(android.content.Context context) { this.context = context; }

    public float a() { return 0f; }
    /** A new anti-aliased text paint for each paragraph. */
    public unnamed.bjzl x() { return () -> new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG); }
    public static com.google.android.libraries.elements.adl.UpbMessage N() { return new com.google.android.libraries.elements.adl.UpbMessage(); }
    public int b() { return 0; }
    public android.util.DisplayMetrics e() { return context.getResources().getDisplayMetrics(); }
    public android.content.Context c() { return context; }
    public Object m() { return null; }
}
