// Stand-in for the shortened protobuf runtime: Parser.
package com.a.a;

public interface aa<T> {
    T b(f input, l extensionRegistry) throws p;
}
