/*
 * Holds a FontSpec array; the reference is kept as passed, without copying.
 */
package unnamed;

public final class FontSpecs {
    public final FontSpec[] fontSpecs;

    public FontSpecs(FontSpec[] fontSpecs) {
        this.fontSpecs = fontSpecs;
    }
}
