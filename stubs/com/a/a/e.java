// Stand-in for the shortened protobuf runtime: ByteString, handing on to protobuf-java's.
package com.a.a;

import com.google.protobuf.ByteString;

public final class e {
    final ByteString bytes;

    e(ByteString bytes) {
        this.bytes = bytes;
    }

    public static e a(String text) {
        return new e(ByteString.copyFromUtf8(text));
    }

    public String f() {
        return bytes.toStringUtf8();
    }

    public boolean g() {
        return bytes.isValidUtf8();
    }
}
