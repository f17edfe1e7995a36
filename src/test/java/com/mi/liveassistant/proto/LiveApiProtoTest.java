package com.mi.liveassistant.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.a.a.f;
import com.a.a.g;
import com.a.a.l;
import com.a.a.p;
import com.a.a.w;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.mi.liveassistant.proto.LiveApiProto.Payload;
import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class LiveApiProtoTest {
    // status 150, message "hi", detail "ok", then an unknown field 4 = 7
    static final byte[] FULL = {8, (byte) 0x96, 1, 18, 2, 'h', 'i', 26, 2, 'o', 'k', 32, 7};

    static byte[] bytes(w message) throws IOException {
        byte[] buffer = new byte[message.b()];
        message.a(new g(buffer));
        return buffer;
    }

    static Payload parse(byte[] data) throws p {
        return Payload.parser.b(new f(data), new l());
    }

    @Test
    void encodesStatus() throws IOException {
        assertArrayEquals(new byte[] {8, (byte) 0x96, 1}, bytes(Payload.newBuilder().setStatus(150).build()));
    }

    @Test
    void decodesFieldsAndKeepsUnknownOnes() throws IOException {
        Payload payload = parse(FULL);
        assertEquals(150, payload.getStatus());
        assertEquals("hi", payload.getMessage());
        assertEquals("ok", payload.getDetailBytes().f());
        assertArrayEquals(FULL, bytes(payload));
        assertArrayEquals(FULL, bytes(Payload.newBuilder().mergeFrom(new f(FULL), new l()).build()));
    }

    @Test
    void truncatedInputCarriesTheUnfinishedMessage() {
        byte[] cut = Arrays.copyOf(FULL, 6);
        p error = assertThrows(p.class, () -> parse(cut));
        assertEquals(150, ((Payload) error.a()).getStatus());

        Payload.Builder builder = Payload.newBuilder();
        assertThrows(p.class, () -> builder.mergeFrom(new f(cut), new l()));
        assertEquals(150, builder.build().getStatus());
    }

    @Test
    void copiesAndMerges() throws IOException {
        Payload full = parse(FULL);
        Payload merged = Payload.newBuilder(full).mergeFrom(Payload.newBuilder().setStatus(3).build()).build();
        assertEquals(3, merged.getStatus());
        assertEquals("hi", merged.getMessage());
        assertEquals("ok", merged.getDetailBytes().f());
        assertArrayEquals(FULL, bytes(full.toBuilder().build()));
        assertArrayEquals(FULL, bytes(Payload.newBuilder().mergeFrom((com.a.a.v) full).build()));
        assertThrows(IllegalArgumentException.class,
                () -> Payload.newBuilder().mergeFrom(LiveAssistantProto.UrlWeight.newBuilder().build()));
    }

    @Test
    void schemaDescribesPayloadAsCountryRequest() throws Exception {
        assertEquals(47, LiveApiProto.getDescriptor().g().size());
        assertSame(LiveApiProto.getDescriptor().g().get(43), Payload.newBuilder().b_());
        Descriptor type = Payload.newBuilder().b_().descriptor;
        assertEquals("CountryRequest", type.getName());
        DynamicMessage message = DynamicMessage.parseFrom(type, bytes(parse(FULL)));
        assertEquals(150, message.getField(type.findFieldByName("source_type")));
        assertEquals("hi", message.getField(type.findFieldByName("country")));
        assertEquals("ok", message.getField(type.findFieldByName("country_code")));
    }
}
