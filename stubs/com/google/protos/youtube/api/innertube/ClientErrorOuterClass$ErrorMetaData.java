// Stands in for the host app's message ErrorMetaData.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$ErrorMetaData extends unnamed.bnil {
    public static final com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData a = new com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData();
    public int b;
    public int c;
    public int g;
    public java.lang.String h = "";
    public unnamed.SessionInfo m;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData();
            case NEW_BUILDER:
                return new unnamed.ErrorMetaDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            // Other kinds, such as GET_PARSER, give null here; protobuf-lite generated messages
            // answer them.
            default:
                return null;
        }
    }
}
