// Stand-in for the shortened protobuf runtime: GeneratedMessage (its Builder as n.a, BuilderParent as n.b,
// FieldAccessorTable as n.g). Inside n the simple names a, b and g are n's nested types.
package com.a.a;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public abstract class n extends com.a.a.a {
    protected static boolean c_3 = false;

    protected n() {
    }

    protected n(n.a<?> builder) {
    }

    protected abstract n.g a_();

    protected abstract v.a b(n.b parent);

    protected boolean a(f input, aj.a unknownFields, l extensionRegistry, int tag) throws IOException {
        return unknownFields.a(tag, input);
    }

    /** No message here has extensions, so there is nothing to make immutable. */
    protected void O() {
    }

    public interface b {
        void a();
    }

    /** The generated files only build and hand back this table; reflective field access is not part of the stand-in. */
    public static final class g {
        public g(i.a descriptor, String[] camelCaseNames) {
        }

        public n.g a(Class<?> messageClass, Class<?> builderClass) {
            return this;
        }
    }

    public abstract static class a<B extends n.a<B>> extends com.a.a.a.a_2 {
        private final n.b parent;
        private boolean clean;
        private aj unknownFields = aj.e();

        protected a() {
            this(null);
        }

        protected a(n.b parent) {
            this.parent = parent;
        }

        protected abstract n.g d();

        public abstract i.a b_();

        public abstract B q();

        public final aj h() {
            return unknownFields;
        }

        protected final void x() {
            if (parent != null) {
                clean = true;
            }
        }

        protected final void C() {
            if (clean && parent != null) {
                parent.a();
                clean = false;
            }
        }

        @SuppressWarnings("unchecked")
        public B c(aj other) {
            unknownFields = new aj(UnknownFieldSet.newBuilder(unknownFields.fields).mergeFrom(other.fields).build());
            C();
            return (B) this;
        }
    }
}
