// Stand-in for the shortened protobuf runtime: AbstractParser.
package com.a.a;

public abstract class c<T> implements aa<T> {
}
