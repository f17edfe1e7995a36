/*
 * Each message makes the same round trip: it is built, turned into bytes with toByteArray, then
 * read back by parsePartialFrom on a CodedInputStream over those bytes with an empty extension
 * registry. The printed length is the encoded size.
 */
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.mi.liveassistant.proto.LiveApiProto.Payload;
import com.mi.liveassistant.proto.LiveAssistantProto.UrlWeight;

import java.io.IOException;

/** Writes a Payload and a UrlWeight to protobuf bytes, parses them back and prints their fields. */
public class Example {
    public static void main(String[] args) throws IOException {
        byte[] payloadBytes = Payload.newBuilder().setStatus(200).build().toByteArray();
        // parsePartialFrom skips the missing-required-field check that parseFrom would make.
        Payload payload = Payload.parser.parsePartialFrom(
                CodedInputStream.newInstance(payloadBytes), ExtensionRegistryLite.getEmptyRegistry());
        System.out.println("Payload: " + payloadBytes.length + " bytes, status=" + payload.getStatus());

        // Both fields hold non-default values, so both are written to the bytes.
        byte[] urlWeightBytes = UrlWeight.newBuilder().setUrl("https://example.com/live").setWeight(7).build().toByteArray();
        UrlWeight urlWeight = UrlWeight.PARSER.parsePartialFrom(
                CodedInputStream.newInstance(urlWeightBytes), ExtensionRegistryLite.getEmptyRegistry());
        System.out.println("UrlWeight: " + urlWeightBytes.length + " bytes, url=" + urlWeight.getUrl()
                + ", weight=" + urlWeight.getWeight());
    }
}
