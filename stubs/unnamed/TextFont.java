// Stands in for the host app's enum TextFont: the fonts the font pairings name.
package unnamed;

public enum TextFont {
    YOUTUBE_SANS, CLASSIC_INTER_TIGHT, LIGHT, LIGHT_INTER_TIGHT, HEAVY, MARKER, HANDWRITING, SCRIPT, TYPEWRITER,
    PRINTER, MEME, NARROW, FUN, COZY, CLASSY, JOURNAL, CHISEL
}
