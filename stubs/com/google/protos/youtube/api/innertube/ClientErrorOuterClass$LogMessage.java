// Stands in for the host app's message LogMessage.
package com.google.protos.youtube.api.innertube;

public class ClientErrorOuterClass$LogMessage extends unnamed.bnil {
    public static final com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage a = new com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage();
    public int b;
    public java.lang.String c = "";

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage();
            case NEW_BUILDER:
                return new unnamed.LogMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                // Other kinds, such as GET_PARSER, give null; protobuf-lite generated messages
                // answer them.
                return null;
        }
    }
}
