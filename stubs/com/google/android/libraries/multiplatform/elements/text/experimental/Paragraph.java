// Stands in for the host's Paragraph: a paragraph of text and its style's line clamp and truncation mode, which the style getters answer by its handle (the rest of its style answers plain defaults).
package com.google.android.libraries.multiplatform.elements.text.experimental;

public class Paragraph {
    public int b() { return 0; }
    public float a() { return 0f; }
    public long paragraphHandle;
    public Object c() { return null; }
    public boolean l() { return false; }
    public com.google.android.libraries.elements.adl.UpbArena a;
    private java.lang.String text;
    public java.lang.String i() { return text; }
    public unnamed.bkfn d() { return null; }
    public boolean k() { return false; }
    public Paragraph(long a0, Object a1, Object a2) { }
    public Paragraph() { }
    public Paragraph(java.lang.String text) { this.text = text; }
    private static final java.util.Map<Long, Paragraph> styled = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.concurrent.atomic.AtomicLong handles = new java.util.concurrent.atomic.AtomicLong();
    private int lineClamp;
    private int truncationMode;
    public Paragraph(java.lang.String text, int lineClamp, int truncationMode) {
        this(text);
        this.lineClamp = lineClamp;
        this.truncationMode = truncationMode;
        paragraphHandle = handles.incrementAndGet();
        styled.put(paragraphHandle, this);
    }
    public void j() { }
    public static com.google.android.libraries.multiplatform.elements.text.experimental.Paragraph createFromTextType(Object a0) { return null; }
    public static int jniGetParagraphStyleTextWrapStyle(Object a0) { return 0; }
    public static int jniGetParagraphStyleTruncationMode(Object a0) { Paragraph p = styled.get(a0); return p == null ? 0 : p.truncationMode; }
    public static int jniGetParagraphStyleTextWrapMode(Object a0) { return 0; }
    public static boolean jniHasLayoutAlteringPartialStyleRun(Object a0) { return false; }
    public static long jniGetFirstDynamicTextConfig(Object a0) { return 0L; }
    public static boolean jniGetParagraphStyleLegacyCompatibilityMode(Object a0) { return false; }
    public static long jniGetTruncatedAlt(Object a0) { return 0L; }
    public static int jniGetParagraphStyleLineClamp(Object a0) { Paragraph p = styled.get(a0); return p == null ? 0 : p.lineClamp; }
}
