/*
 * Generates elliptic-curve key material for a key-type framework. validateKeyFormat checks a
 * format's parameters, and parseKeyFormat reads a format from bytes. createKey turns a format into
 * a private-key proto: it resolves the curve named in the format and generates a fresh key pair.
 * It copies the public point into a public-key proto, then nests that proto with the private
 * scalar in the private-key proto it returns.
 */
package ads.core;

import ads.util.CommonUtils;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

public final class EcKeyFactory extends KeyTypeFactory {
  public EcKeyFactory(EcKeyManager keyManager, Class primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public final Object createKey(ProtoMessage ecKeyFormat) throws GeneralSecurityException {
    EcKeyFormat keyFormat = (EcKeyFormat) ecKeyFormat;
    // The curve enum in the format becomes a curve type and then the JCA parameter spec used to
    // seed the generator.
    ECParameterSpec ecParameterSpec =
        CommonUtils.curveParameterSpec(
            CommonUtils.toCurveType(keyFormat.getParams().getCurveParams().getCurve()));
    // The generator comes from the shared engine factory and is given the curve spec before any
    // pair is generated.
    KeyPairGenerator engine = EngineFactory.KEY_PAIR_GENERATOR.getInstance("");
    engine.initialize(ecParameterSpec);
    KeyPair generateKeyPair = engine.generateKeyPair();
    ECPublicKey eCPublicKey = (ECPublicKey) generateKeyPair.getPublic();
    ECPrivateKey eCPrivateKey = (ECPrivateKey) generateKeyPair.getPrivate();
    ECPoint w = eCPublicKey.getW();
    MessageBuilder publicKeyBuilder = EcPublicKeyProto.newBuilder();
    // The same guard precedes every setter below: a builder that build() has already marked as
    // built goes through copyOnWrite and is flagged unbuilt before its instance is written.
    if (publicKeyBuilder.isBuilt) {
      publicKeyBuilder.copyOnWrite();
      publicKeyBuilder.isBuilt = false;
    }
    EcPublicKeyProto.initVersion((EcPublicKeyProto) publicKeyBuilder.instance);
    EcParams params = keyFormat.getParams();
    if (publicKeyBuilder.isBuilt) {
      publicKeyBuilder.copyOnWrite();
      publicKeyBuilder.isBuilt = false;
    }
    EcPublicKeyProto.setParams((EcPublicKeyProto) publicKeyBuilder.instance, params);
    // BigInteger.toByteArray gives the minimal big-endian two's-complement form, so a 256-bit
    // coordinate whose top byte is 0x80 or more is stored as 33 bytes with a leading zero, while
    // one with leading zero bits is shorter than 32.
    ByteBlock x = ByteBlock.copyFrom(w.getAffineX().toByteArray());
    if (publicKeyBuilder.isBuilt) {
      publicKeyBuilder.copyOnWrite();
      publicKeyBuilder.isBuilt = false;
    }
    EcPublicKeyProto.setX((EcPublicKeyProto) publicKeyBuilder.instance, x);
    ByteBlock y = ByteBlock.copyFrom(w.getAffineY().toByteArray());
    if (publicKeyBuilder.isBuilt) {
      publicKeyBuilder.copyOnWrite();
      publicKeyBuilder.isBuilt = false;
    }
    EcPublicKeyProto.setY((EcPublicKeyProto) publicKeyBuilder.instance, y);
    // The public key must be built first because the private-key proto embeds it through
    // setPublicKey.
    EcPublicKeyProto publicKey = (EcPublicKeyProto) publicKeyBuilder.build();
    MessageBuilder privateKeyBuilder = EcPrivateKeyProto.newBuilder();
    if (privateKeyBuilder.isBuilt) {
      privateKeyBuilder.copyOnWrite();
      privateKeyBuilder.isBuilt = false;
    }
    EcPrivateKeyProto.initVersion((EcPrivateKeyProto) privateKeyBuilder.instance);
    if (privateKeyBuilder.isBuilt) {
      privateKeyBuilder.copyOnWrite();
      privateKeyBuilder.isBuilt = false;
    }
    EcPrivateKeyProto.setPublicKey((EcPrivateKeyProto) privateKeyBuilder.instance, publicKey);
    // The private scalar S uses the same two's-complement encoding as the coordinates, so its
    // length can vary in the same way.
    ByteBlock keyValue = ByteBlock.copyFrom(eCPrivateKey.getS().toByteArray());
    if (privateKeyBuilder.isBuilt) {
      privateKeyBuilder.copyOnWrite();
      privateKeyBuilder.isBuilt = false;
    }
    EcPrivateKeyProto.setKeyValue((EcPrivateKeyProto) privateKeyBuilder.instance, keyValue);
    return (EcPrivateKeyProto) privateKeyBuilder.build();
  }

  @Override
  public final void validateKeyFormat(ProtoMessage ecKeyFormat) throws GeneralSecurityException {
    EcKeyFormat keyFormat = (EcKeyFormat) ecKeyFormat;
    // Only the params are checked, and CommonUtils.validateParams decides which curve settings
    // pass.
    CommonUtils.validateParams(keyFormat.getParams());
  }

  @Override
  public final ProtoMessage parseKeyFormat(ByteBlock serialized) throws ProtoParseException {
    return EcKeyFormat.parseFrom(serialized, ExtensionTable.empty());
  }
}
