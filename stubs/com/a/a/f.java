// Stand-in for the shortened protobuf runtime: CodedInputStream, handing on to protobuf-java's.
package com.a.a;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class f {
    final CodedInputStream input;

    public f(byte[] data) {
        input = CodedInputStream.newInstance(data);
    }

    public int a() throws IOException {
        return input.readTag();
    }

    public int n() throws IOException {
        return input.readInt32();
    }

    public e m() throws IOException {
        return new e(input.readBytes());
    }
}
