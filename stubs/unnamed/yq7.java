// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated name.
package unnamed;

public class yq7 implements yr7, ProtoMarshaller, MessageParser {
}
