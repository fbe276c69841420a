/* Stand-in for BouncyCastle's ECFieldElement (renamed); hands on to org.bouncycastle. */
package s.b.e.b;

import org.bouncycastle.math.ec.ECFieldElement;

public class g_2 {
    public final ECFieldElement element;

    public g_2(ECFieldElement element) {
        this.element = element;
    }

    public g_2 o() {
        return new g_2(element.square());
    }

    public g_2 a(g_2 other) {
        return new g_2(element.add(other.element));
    }
}
