/*
 * Turns a loaded bitmap into a BitmapAndPaletteValue on the background executor, using the
 * extracted colors when available or the default palette otherwise.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.util.Optional;

public final class PaletteMapper implements bjxt {
    public final BaseWidgetProvider provider;

    public PaletteMapper(BaseWidgetProvider baseWidgetProvider) {
        this.provider = baseWidgetProvider;
    }

    /**
     * ensureBackgroundThread guards the extraction. When the extractor returns an empty Optional,
     * PaletteExtractor.DEFAULT_PALETTE is used instead of building a palette from colors.
     */
    @Override
    public final Object apply(Object obj) {
        BaseWidgetProvider baseWidgetProvider = this.provider;
        Bitmap bitmap = (Bitmap) obj;
        PaletteExtractor extractor = baseWidgetProvider.paletteExtractor;
        ThreadChecks.ensureBackgroundThread();
        Optional colors = extractor.extract(bitmap);
        return new BitmapAndPaletteValue(bitmap, colors.isPresent() ? WidgetPalettes.fromColors((ExtractedColors) colors.get()) : PaletteExtractor.DEFAULT_PALETTE);
    }
}
