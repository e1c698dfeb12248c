package baos.message;

/**
 * One plain MessagePack value in the body of an OtherMessage: LongValue, StringValue,
 * BinaryValue, BoolValue or NilValue.
 */
public interface Value {
}
