// Stands in for the host app's message WebViewEntityProto; it reads back the bytes it writes.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class WebViewEntityProto extends bnil<WebViewEntityProto, WebViewEntityProtoBuilder> {
    public static final WebViewEntityProto DEFAULT_INSTANCE = new WebViewEntityProto();
    /** Presence bits: 1 for the key c, 2 << n for the field after it. */
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public boolean g;
    public String h = "";
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;

    @Override
    protected Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new WebViewEntityProto();
            case NEW_BUILDER: return new WebViewEntityProtoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            default: return null;
        }
    }

    private Object[] values() {
        return new Object[] {c, d, e, f, g, h, i, j, k, l};
    }

    /** Each present field as a protobuf field numbered from 1 in the order above. */
    @Override
    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            Object[] values = values();
            for (int n = 0; n < values.length; n++) {
                if ((b & (1 << n)) == 0) {
                    continue;
                }
                if (values[n] instanceof String) {
                    out.writeString(n + 1, (String) values[n]);
                } else {
                    out.writeBool(n + 1, (Boolean) values[n]);
                }
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    protected GeneratedMessageLite parsed(byte[] bytes) throws bnji {
        WebViewEntityProto proto = new WebViewEntityProto();
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                int n = (tag >>> 3) - 1;
                proto.b |= 1 << n;
                switch (n) {
                    case 0: proto.c = in.readString(); break;
                    case 1: proto.d = in.readString(); break;
                    case 2: proto.e = in.readString(); break;
                    case 3: proto.f = in.readString(); break;
                    case 4: proto.g = in.readBool(); break;
                    case 5: proto.h = in.readString(); break;
                    case 6: proto.i = in.readBool(); break;
                    case 7: proto.j = in.readBool(); break;
                    case 8: proto.k = in.readBool(); break;
                    case 9: proto.l = in.readBool(); break;
                    // A field number outside 1 to 10 makes this stub fail the whole parse, whereas
                    // a protobuf lite message keeps a field it does not know as an unknown field
                    // and goes on reading.
                    default: throw new bnji();
                }
            }
        } catch (IOException ex) {
            throw new bnji();
        }
        return proto;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebViewEntityProto && b == ((WebViewEntityProto) other).b
                && Arrays.equals(values(), ((WebViewEntityProto) other).values());
    }

    @Override
    public int hashCode() {
        return 31 * b + Arrays.hashCode(values());
    }
}
