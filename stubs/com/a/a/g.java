// Stand-in for the shortened protobuf runtime: CodedOutputStream, handing on to protobuf-java's.
package com.a.a;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class g {
    final CodedOutputStream output;

    /** Writes into {@code buffer}, which a caller sizes by the message's {@code b()}. */
    public g(byte[] buffer) {
        output = CodedOutputStream.newInstance(buffer);
    }

    public void c(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void a(int fieldNumber, e value) throws IOException {
        output.writeBytes(fieldNumber, value.bytes);
    }

    public static int h(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int c(int fieldNumber, e value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }
}
