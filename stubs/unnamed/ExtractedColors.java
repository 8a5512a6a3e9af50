// Stands in for the host app's palette swatches: the bitmap's dominant colour.
package unnamed;

public class ExtractedColors {
    public final int dominantColor;

    public ExtractedColors(int dominantColor) { this.dominantColor = dominantColor; }
}
