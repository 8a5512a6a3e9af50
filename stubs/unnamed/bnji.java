// Stands in for the host app's protobuf-lite InvalidProtocolBufferException (named bnji).
package unnamed;

public class bnji extends java.io.IOException {
}
