// Stand-in for the shortened protobuf runtime: AbstractMessageLite (and its Builder as b.a).
package com.a.a;

import java.io.IOException;

public abstract class b implements w {
    public abstract static class a implements w.a {
        public abstract b.a c();

        public abstract b.a b(f input, l extensionRegistry) throws IOException;
    }
}
