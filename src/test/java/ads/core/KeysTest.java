/*
 * Tests the key-handling types: EcKeyFactory parsing and validating serialized key formats,
 * ProtoKeyFactory turning a stored key into a KeyPrimitive, and SignalKeyProto's default instance,
 * dynamicMethod results and parsing. Inputs are built byte by byte, and each failure is checked by
 * its exception type and, for the unknown curve, by its message.
 */
package ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;

public class KeysTest {
    /**
     * Builds a six-byte serialized format whose last byte is the curve value; the cast keeps only
     * the low eight bits, and format(2) parses back to curve 2.
     */
    private static ByteBlock format(int curve) {
        return ByteBlock.copyFrom(new byte[] {0x0a, 0x04, 0x0a, 0x02, 0x08, (byte) curve});
    }

    @Test
    public void ecKeyFactoryParsesAndValidatesFormats() throws Exception {
        EcKeyFactory factory = new EcKeyFactory(new EcKeyManager(), EcKeyFormat.class);
        EcKeyFormat p256 = (EcKeyFormat) factory.parseKeyFormat(format(2));
        assertEquals(2, p256.getParams().getCurveParams().getCurve());
        factory.validateKeyFormat(p256);
        try {
            // Curve 9 parses without error; only validateKeyFormat rejects it, so parsing and
            // validation are separate steps.
            factory.validateKeyFormat(factory.parseKeyFormat(format(9)));
            fail();
        } catch (GeneralSecurityException expected) {
            assertEquals("unknown curve type: 9", expected.getMessage());
        }
        try {
            // Parsing itself throws on this short input, before validation is ever reached.
            factory.parseKeyFormat(ByteBlock.copyFrom(new byte[] {0x0a, 0x05, 0x0a}));
            fail();
        } catch (ProtoParseException expected) {
            // truncated
        }
        try {
            // The key-pair algorithm name is hidden in the first commit: the platform refuses it.
            factory.createKey(p256);
            fail();
        } catch (NoSuchAlgorithmException expected) {
            // reached KeyPairGenerator with the curve's parameters already built
        }
    }

    @Test
    public void protoKeyFactoryBuildsItsPrimitiveFromTheKeyBytes() throws Exception {
        byte[] bytes = {1, 2, 3};
        ProtoKeyFactory factory = new ProtoKeyFactory(KeyPrimitive.class);
        KeyPrimitive primitive = (KeyPrimitive) factory.a(new StoredKeyProto(ByteBlock.copyFrom(bytes)));
        // assertArrayEquals compares contents, so the primitive's key needs the same three bytes,
        // not the same array.
        assertArrayEquals(bytes, primitive.key);
        assertSame(KeyPrimitive.class, factory.a);
    }

    @Test
    public void signalKeyProtoDefaultInstanceParseAndDynamicMethod() throws Exception {
        SignalKeyProto defaults = SignalKeyProto.getDefaultInstance();
        // Each dynamicMethod code gives a different kind of result: 6 the default instance, 1 the
        // byte 1, 3 schema info built on the default, 4 a new instance and 5 a builder.
        assertSame(defaults, defaults.dynamicMethod(6, null, null));
        assertEquals((byte) 1, defaults.dynamicMethod(1, null, null));
        assertSame(defaults, ((ProtoSchemaInfo) defaults.dynamicMethod(3, null, null)).defaultInstance);
        assertNotSame(defaults, defaults.dynamicMethod(4, null, null));
        assertTrue(defaults.dynamicMethod(5, null, null) instanceof SignalKeyProtoBuilder);
        SignalKeyProto parsed = SignalKeyProto.parseFrom(ByteBlock.copyFrom(new byte[] {0x08, 0x01}), ExtensionTable.empty());
        assertNotSame(defaults, parsed);
        assertEquals(0, parsed.getBits());
        assertSame(SignalKeyParams.getDefaultInstance(), parsed.getPayload());
        try {
            SignalKeyProto.parseFrom(ByteBlock.copyFrom(new byte[] {0x08}), ExtensionTable.empty());
            fail();
        } catch (ProtoParseException expected) {
            // truncated varint
        }
    }
}
