// Stands in for the host's query text normalizer (plain: the text as typed).
package unnamed;

public class TextNormalizer {
    public static String normalize(java.lang.String text) { return text; }
}
