// Stands in for the host app's protobuf-lite MessageLiteOrBuilder (as named in some files).
package unnamed;

public interface MessageLiteOrBuilder {
}
