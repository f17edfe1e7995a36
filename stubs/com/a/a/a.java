// Stand-in for the shortened protobuf runtime: AbstractMessage (and its Builder as a.a_2).
package com.a.a;

import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;

public abstract class a extends b implements v {
    public abstract static class a_2 extends b.a implements v.a {
        public abstract a_2 b();

        public abstract a_2 a(f input, l extensionRegistry) throws IOException;

        // The generated builders merge their own type themselves and pass only other types up here.
        public a_2 a(v other) {
            throw new IllegalArgumentException("mergeFrom(v) can only merge messages of the same type.");
        }

        protected static UninitializedMessageException b(v message) {
            return new UninitializedMessageException(Collections.emptyList());
        }
    }
}
