// Stands in for the host app's message ClientError.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$ClientError extends unnamed.bnil {
    public static final com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError a = new com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError();
    public int b;
    public com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData c;
    public com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage e;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError();
            case NEW_BUILDER:
                return new unnamed.ClientErrorBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            // Other kinds, such as GET_PARSER, give null here; protobuf-lite generated messages
            // answer them.
            default:
                return null;
        }
    }
}
