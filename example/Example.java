import com.a.a.f;
import com.a.a.g;
import com.a.a.l;
import com.a.a.w;
import com.mi.liveassistant.proto.LiveApiProto.Payload;
import com.mi.liveassistant.proto.LiveAssistantProto.UrlWeight;

import java.io.IOException;

/** Writes a Payload and a UrlWeight to protobuf bytes, parses them back and prints their fields. */
public class Example {
    static byte[] toBytes(w message) throws IOException {
        byte[] buffer = new byte[message.b()];
        message.a(new g(buffer));
        return buffer;
    }

    public static void main(String[] args) throws IOException {
        byte[] payloadBytes = toBytes(Payload.newBuilder().setStatus(200).build());
        Payload payload = Payload.parser.b(new f(payloadBytes), new l());
        System.out.println("Payload: " + payloadBytes.length + " bytes, status=" + payload.getStatus());

        byte[] urlWeightBytes = toBytes(UrlWeight.newBuilder().setUrl("https://example.com/live").setWeight(7).build());
        UrlWeight urlWeight = UrlWeight.PARSER.b(new f(urlWeightBytes), new l());
        System.out.println("UrlWeight: " + urlWeightBytes.length + " bytes, url=" + urlWeight.getUrl()
                + ", weight=" + urlWeight.getWeight());
    }
}
