/*
 * Message type holding a bit count and an optional params sub-message; it is parsed from bytes
 * against the shared default instance and serves the proto runtime through dynamicMethod.
 */
package ads.core;

public final class SignalKeyProto extends GeneratedProto<SignalKeyProto, SignalKeyProtoBuilder>
    implements ProtoMessageContract {
  private static final SignalKeyProto zzf = new SignalKeyProto();
  private int zzb;
  private SignalKeyParams zze;

  public final SignalKeyParams getPayload() {
    // An unset sub-message reads as SignalKeyParams' default instance instead of null.
    return this.zze == null ? SignalKeyParams.getDefaultInstance() : this.zze;
  }

  public final int getBits() {
    return this.zzb;
  }

  public static SignalKeyProto getDefaultInstance() {
    return zzf;
  }

  public static SignalKeyProto parseFrom(ByteBlock data, ExtensionTable registry)
      throws ProtoParseException {
    return (SignalKeyProto) parseMessage(zzf, data, registry);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // The selector is shifted by one: 1 yields byte 1, 3 schema info, 4 a new message, 5 a new
    // builder and 6 the default instance, while 2 and other values give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fieldNames = {"", ""};
        return new ProtoSchemaInfo(zzf, "", fieldNames);
      case 3:
        return new SignalKeyProto();
      case 4:
        return new SignalKeyProtoBuilder();
      case 5:
        return zzf;
      default:
        return null;
    }
  }

  static {
    GeneratedProto.registerDefaultInstance(SignalKeyProto.class, zzf);
  }
}
