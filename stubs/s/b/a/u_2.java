/* Stand-in for BouncyCastle's ASN1Sequence (renamed); hands on to org.bouncycastle. */
package s.b.a;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DLSequence;

public class u_2 extends DLSequence {
    public u_2(ASN1EncodableVector elements) {
        super(elements);
    }
}
