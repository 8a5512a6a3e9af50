// Stands in for the host app's class ProtoParseException.
package unnamed;

public class ProtoParseException extends java.lang.RuntimeException {
}
