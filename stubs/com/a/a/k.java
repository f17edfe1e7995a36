// Stand-in for the shortened protobuf runtime: ExtensionRegistry, only passed along.
package com.a.a;

public class k extends l {
}
