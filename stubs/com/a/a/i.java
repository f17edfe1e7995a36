// Stand-in for the shortened protobuf runtime: Descriptors (FileDescriptor as i.g, Descriptor as i.a),
// handing on to protobuf-java's.
package com.a.a;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class i {
    private i() {
    }

    public static final class a {
        public final Descriptors.Descriptor descriptor;

        private a(Descriptors.Descriptor descriptor) {
            this.descriptor = descriptor;
        }
    }

    public static final class g {
        public final Descriptors.FileDescriptor descriptor;
        private final List<i.a> messageTypes;

        private g(Descriptors.FileDescriptor descriptor) {
            this.descriptor = descriptor;
            this.messageTypes = descriptor.getMessageTypes().stream().map(i.a::new).toList();
        }

        public List<i.a> g() {
            return messageTypes;
        }

        /** Builds the file from the parts of its serialized FileDescriptorProto and hands it to the assigner. */
        public static void a(String[] descriptorDataParts, i.g[] dependencies, i.g.a assigner) {
            byte[] data = String.join("", descriptorDataParts).getBytes(StandardCharsets.ISO_8859_1);
            Descriptors.FileDescriptor[] deps = new Descriptors.FileDescriptor[dependencies.length];
            for (int index = 0; index < deps.length; index++) {
                deps[index] = dependencies[index].descriptor;
            }
            try {
                assigner.a(new i.g(Descriptors.FileDescriptor.buildFrom(FileDescriptorProto.parseFrom(data), deps)));
            } catch (InvalidProtocolBufferException | Descriptors.DescriptorValidationException ex) {
                throw new IllegalArgumentException("Failed to build the embedded file descriptor.", ex);
            }
        }

        public interface a {
            k a(i.g root);
        }
    }
}
