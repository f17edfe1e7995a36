/*
 * JUnit tests that pin how the generated UrlWeight message encodes, decodes, copies and merges,
 * using one fixed byte array. A further test reads its descriptor to check that the url and weight
 * fields line up with the schema type.
 */
package com.mi.liveassistant.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.mi.liveassistant.proto.LiveAssistantProto.UrlWeight;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class LiveAssistantProtoTest {
    // url "ab", weight 300
    static final byte[] WIRE = {10, 2, 'a', 'b', 16, (byte) 0xac, 2};

    @Test
    void encodesUrlAndWeight() throws IOException {
        assertArrayEquals(WIRE, UrlWeight.newBuilder().setUrl("ab").setWeight(300).build().toByteArray());
        // The builder setter refuses a null url with NullPointerException instead of storing it.
        assertThrows(NullPointerException.class, () -> UrlWeight.newBuilder().setUrl(null));
    }

    @Test
    void decodes() throws IOException {
        UrlWeight parsed = UrlWeight.PARSER.parsePartialFrom(CodedInputStream.newInstance(WIRE), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals("ab", parsed.getUrl());
        assertEquals(300, parsed.getWeight());
        // Parsing the bytes and then re-encoding them through a builder merge gives back exactly
        // the input bytes.
        assertArrayEquals(WIRE, UrlWeight.newBuilder()
                .mergeFrom(CodedInputStream.newInstance(WIRE), ExtensionRegistryLite.getEmptyRegistry()).build().toByteArray());
    }

    @Test
    void copiesAndMerges() throws IOException {
        UrlWeight original = UrlWeight.newBuilder().setUrl("ab").setWeight(300).build();
        // The merged-in message sets only weight, so url "ab" stays from the original and weight
        // becomes 5.
        UrlWeight merged = UrlWeight.newBuilder(original).mergeFrom(UrlWeight.newBuilder().setWeight(5).build()).build();
        assertEquals("ab", merged.getUrl());
        assertEquals(5, merged.getWeight());
        assertArrayEquals(WIRE, original.toBuilder().build().toByteArray());
        // A message of the Payload type cannot be merged into a UrlWeight builder.
        assertThrows(IllegalArgumentException.class,
                () -> UrlWeight.newBuilder().mergeFrom(
                        DynamicMessage.getDefaultInstance(LiveApiProto.Payload.newBuilder().getDescriptorForType())));
    }

    @Test
    void schemaDescribesUrlWeight() throws Exception {
        assertEquals(30, LiveAssistantProto.getDescriptor().getMessageTypes().size());
        // UrlWeight is type 6 of the 30 message types in this file's descriptor.
        assertSame(LiveAssistantProto.getDescriptor().getMessageTypes().get(6), UrlWeight.newBuilder().getDescriptorForType());
        Descriptor type = UrlWeight.newBuilder().getDescriptorForType();
        assertEquals("instantgame.live.UrlWeight", type.getFullName());
        DynamicMessage message =
                DynamicMessage.parseFrom(type, UrlWeight.newBuilder().setUrl("ab").setWeight(300).build().toByteArray());
        assertEquals("ab", message.getField(type.findFieldByName("url")));
        assertEquals(300, message.getField(type.findFieldByName("weight")));
    }
}
