// Stand-in for the shortened protobuf runtime: ExtensionRegistryLite, only passed along.
package com.a.a;

public class l {
}
