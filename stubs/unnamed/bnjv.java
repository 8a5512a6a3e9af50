// Stands in for the host app's protobuf-lite MessageLiteOrBuilder (named bnjv in some files).
package unnamed;

public interface bnjv {
}
