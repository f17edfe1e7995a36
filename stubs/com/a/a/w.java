// Stand-in for the shortened protobuf runtime: MessageLite (and MessageLite.Builder as w.a).
package com.a.a;

import java.io.IOException;

public interface w {
    void a(g output) throws IOException;

    int b();

    aa<? extends w> j();

    w.a z();

    interface a {
        w t();

        w.a c(f input, l extensionRegistry) throws IOException;
    }
}
