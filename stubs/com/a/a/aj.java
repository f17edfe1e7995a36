// Stand-in for the shortened protobuf runtime: UnknownFieldSet (and its Builder as aj.a), handing on to protobuf-java's.
package com.a.a;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class aj {
    private static final aj DEFAULT_INSTANCE = new aj(UnknownFieldSet.getDefaultInstance());

    final UnknownFieldSet fields;

    aj(UnknownFieldSet fields) {
        this.fields = fields;
    }

    public static aj e() {
        return DEFAULT_INSTANCE;
    }

    public static a c() {
        return new a();
    }

    public void a(g output) throws IOException {
        fields.writeTo(output.output);
    }

    public int b() {
        return fields.getSerializedSize();
    }

    public static final class a {
        private final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        public boolean a(int tag, f input) throws IOException {
            return builder.mergeFieldFrom(tag, input.input);
        }

        public aj b() {
            return new aj(builder.build());
        }
    }
}
