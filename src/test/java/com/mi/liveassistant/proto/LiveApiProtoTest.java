/*
 * JUnit tests that pin the wire format and builder behaviour of the generated Payload message. One
 * fixed byte array, with three known fields and one unknown field, is parsed, re-serialized,
 * merged and cut short. The last test reads the descriptor to show which schema type backs
 * Payload.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.mi.liveassistant.proto.LiveApiProto.Payload;
import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class LiveApiProtoTest {
    // status 150, message "hi", detail "ok", then an unknown field 4 = 7
    static final byte[] FULL = {8, (byte) 0x96, 1, 18, 2, 'h', 'i', 26, 2, 'o', 'k', 32, 7};

    static Payload parse(byte[] data) throws InvalidProtocolBufferException {
        return Payload.parser.parsePartialFrom(CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
    }

    @Test
    void encodesStatus() throws IOException {
        assertArrayEquals(new byte[] {8, (byte) 0x96, 1}, Payload.newBuilder().setStatus(150).build().toByteArray());
    }

    @Test
    void decodesFieldsAndKeepsUnknownOnes() throws IOException {
        Payload payload = parse(FULL);
        assertEquals(150, payload.getStatus());
        assertEquals("hi", payload.getMessage());
        assertEquals("ok", payload.getDetailBytes().toStringUtf8());
        // Matching FULL shows that unknown field 4 is kept and written back, both after parsing
        // and after merging into a builder.
        assertArrayEquals(FULL, payload.toByteArray());
        assertArrayEquals(FULL, Payload.newBuilder()
                .mergeFrom(CodedInputStream.newInstance(FULL), ExtensionRegistryLite.getEmptyRegistry()).build().toByteArray());
    }

    @Test
    void truncatedInputCarriesTheUnfinishedMessage() {
        // Six bytes stop inside field 2: its length prefix says 2 but only 'h' follows, while
        // field 1 is already complete.
        byte[] cut = Arrays.copyOf(FULL, 6);
        InvalidProtocolBufferException error = assertThrows(InvalidProtocolBufferException.class, () -> parse(cut));
        // The partly decoded message is carried on the exception, so status 150, read before the
        // cut, is still there.
        assertEquals(150, ((Payload) error.getUnfinishedMessage()).getStatus());

        Payload.Builder builder = Payload.newBuilder();
        assertThrows(InvalidProtocolBufferException.class,
                () -> builder.mergeFrom(CodedInputStream.newInstance(cut), ExtensionRegistryLite.getEmptyRegistry()));
        // The builder keeps the fields it read before the merge failed.
        assertEquals(150, builder.build().getStatus());
    }

    @Test
    void copiesAndMerges() throws IOException {
        Payload full = parse(FULL);
        // The merged-in message sets only status 3, so status is overwritten while message and
        // detail from FULL stay.
        Payload merged = Payload.newBuilder(full).mergeFrom(Payload.newBuilder().setStatus(3).build()).build();
        assertEquals(3, merged.getStatus());
        assertEquals("hi", merged.getMessage());
        assertEquals("ok", merged.getDetailBytes().toStringUtf8());
        assertArrayEquals(FULL, full.toBuilder().build().toByteArray());
        assertArrayEquals(FULL, Payload.newBuilder().mergeFrom((Message) full).build().toByteArray());
        assertThrows(IllegalArgumentException.class,
                () -> Payload.newBuilder().mergeFrom(
                        DynamicMessage.getDefaultInstance(LiveAssistantProto.UrlWeight.newBuilder().getDescriptorForType())));
    }

    @Test
    void schemaDescribesPayloadAsCountryRequest() throws Exception {
        assertEquals(47, LiveApiProto.getDescriptor().getMessageTypes().size());
        // Payload's descriptor is type 43 of the file's 47 and is named CountryRequest; its fields
        // source_type, country and country_code hold what getStatus, getMessage and getDetailBytes
        // return.
        assertSame(LiveApiProto.getDescriptor().getMessageTypes().get(43), Payload.newBuilder().getDescriptorForType());
        Descriptor type = Payload.newBuilder().getDescriptorForType();
        assertEquals("CountryRequest", type.getName());
        DynamicMessage message = DynamicMessage.parseFrom(type, parse(FULL).toByteArray());
        assertEquals(150, message.getField(type.findFieldByName("source_type")));
        assertEquals("hi", message.getField(type.findFieldByName("country")));
        assertEquals("ok", message.getField(type.findFieldByName("country_code")));
    }
}
