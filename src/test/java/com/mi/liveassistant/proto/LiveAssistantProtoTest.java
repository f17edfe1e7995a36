package com.mi.liveassistant.proto;

import static com.mi.liveassistant.proto.LiveApiProtoTest.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.a.a.f;
import com.a.a.l;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.mi.liveassistant.proto.LiveAssistantProto.UrlWeight;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class LiveAssistantProtoTest {
    // url "ab", weight 300
    static final byte[] WIRE = {10, 2, 'a', 'b', 16, (byte) 0xac, 2};

    @Test
    void encodesUrlAndWeight() throws IOException {
        assertArrayEquals(WIRE, bytes(UrlWeight.newBuilder().setUrl("ab").setWeight(300).build()));
        assertThrows(NullPointerException.class, () -> UrlWeight.newBuilder().setUrl(null));
    }

    @Test
    void decodes() throws IOException {
        UrlWeight parsed = UrlWeight.PARSER.b(new f(WIRE), new l());
        assertEquals("ab", parsed.getUrl());
        assertEquals(300, parsed.getWeight());
        assertArrayEquals(WIRE, bytes(UrlWeight.newBuilder().mergeFrom(new f(WIRE), new l()).build()));
    }

    @Test
    void copiesAndMerges() throws IOException {
        UrlWeight original = UrlWeight.newBuilder().setUrl("ab").setWeight(300).build();
        UrlWeight merged = UrlWeight.newBuilder(original).mergeFrom(UrlWeight.newBuilder().setWeight(5).build()).build();
        assertEquals("ab", merged.getUrl());
        assertEquals(5, merged.getWeight());
        assertArrayEquals(WIRE, bytes(original.toBuilder().build()));
        assertThrows(IllegalArgumentException.class,
                () -> UrlWeight.newBuilder().mergeFrom(LiveApiProto.Payload.newBuilder().build()));
    }

    @Test
    void schemaDescribesUrlWeight() throws Exception {
        assertEquals(30, LiveAssistantProto.getDescriptor().g().size());
        assertSame(LiveAssistantProto.getDescriptor().g().get(6), UrlWeight.newBuilder().b_());
        Descriptor type = UrlWeight.newBuilder().b_().descriptor;
        assertEquals("instantgame.live.UrlWeight", type.getFullName());
        DynamicMessage message =
                DynamicMessage.parseFrom(type, bytes(UrlWeight.newBuilder().setUrl("ab").setWeight(300).build()));
        assertEquals("ab", message.getField(type.findFieldByName("url")));
        assertEquals(300, message.getField(type.findFieldByName("weight")));
    }
}
