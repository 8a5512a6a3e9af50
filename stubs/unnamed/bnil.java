// Stands in for the host app's protobuf-lite GeneratedMessageLite, as some files name it.
package unnamed;

public abstract class bnil extends GeneratedMessageLite {
}
