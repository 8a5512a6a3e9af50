// Stands in for the desugar runtime's j$.net.URLDecoder, handing on to java.net.URLDecoder.
package j$.net;

public class URLDecoder {
    public static String decode(String a0, java.nio.charset.Charset a1) { return java.net.URLDecoder.decode(a0, a1); }
}
