/* Stand-in for BouncyCastle's XMSSMTParameters (renamed); hands on to org.bouncycastle. */
package s.b.f.b.h;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

import s.b.a.o_2;

public class r_2 {
    public final XMSSMTParameters parameters;

    public r_2(int height, int layers, o_2 treeDigest) {
        parameters = new XMSSMTParameters(height, layers, treeDigest);
    }
}
