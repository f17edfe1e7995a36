// Stand-in for the shortened protobuf runtime: MessageOrBuilder.
package com.a.a;

public interface y {
    boolean a();

    v A();

    aj h();
}
