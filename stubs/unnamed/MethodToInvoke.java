// Stands in for the host app's protobuf-lite MethodToInvoke (named bnik in some files).
package unnamed;

public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
    NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER;
}
