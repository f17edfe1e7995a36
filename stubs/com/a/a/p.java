// Stand-in for the shortened protobuf runtime: InvalidProtocolBufferException.
package com.a.a;

import java.io.IOException;

public class p extends IOException {
    private w unfinishedMessage;

    public p(String description) {
        super(description);
    }

    public p a(w unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public w a() {
        return unfinishedMessage;
    }
}
