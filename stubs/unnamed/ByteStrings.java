// Stands in for the host app's ByteStrings: a FormattedText as its plain text.
package unnamed;

public class ByteStrings {
    public static CharSequence toCharSequence(Object context, FormattedText text, Object handler, boolean links) {
        return text == null ? null : text.text;
    }

    public static unnamed.FormattedText fromString(java.lang.String a0) {
        unnamed.FormattedText text = new unnamed.FormattedText();
        text.text = a0;
        return text;
    }
    public static unnamed.EncodedValue encodeAll(java.lang.String[] a0) { return new unnamed.EncodedValue(a0); }
    public static unnamed.EncodedValue encode(java.lang.String a0) { return new unnamed.EncodedValue(a0); }
    public static unnamed.ByteString copyFromUtf8(java.lang.String a0) { return new ByteString(a0.getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
}
