// Stand-in for the shortened protobuf runtime: Message (and Message.Builder as v.a).
package com.a.a;

public interface v extends w, y {
    v.a y();

    interface a extends w.a, y {
        v r();

        v s();

        v.a c(v other);
    }
}
