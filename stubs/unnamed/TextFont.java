// Stands in for the host app's class TextFont.
package unnamed;

public class TextFont {
    public static Object YOUTUBE_SANS;
    public static Object CLASSIC_INTER_TIGHT;
    public static Object LIGHT;
    public static Object LIGHT_INTER_TIGHT;
    public static Object HEAVY;
    public static Object MARKER;
    public static Object HANDWRITING;
    public static Object SCRIPT;
    public static Object TYPEWRITER;
    public static Object PRINTER;
    public static Object MEME;
    public static Object NARROW;
    public static Object FUN;
    public static Object COZY;
    public static Object CLASSY;
    public static Object JOURNAL;
    public static Object CHISEL;
    public Object name() { return null; }
}
