/* Stand-in for BouncyCastle's ASN1ObjectIdentifier (renamed); hands on to org.bouncycastle. */
package s.b.a;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class o_2 extends ASN1ObjectIdentifier {
    public o_2(String identifier) {
        super(identifier);
    }

    public o_2(o_2 base, String branch) {
        super(base.branch(branch).getId());
    }

    public o_2 C() {
        ASN1ObjectIdentifier interned = intern();
        return interned instanceof o_2 ? (o_2) interned : this;
    }
}
