/* Stand-in for BouncyCastle's DefaultXMSSOid (renamed): an XMSS oid and its name. */
package s.b.f.b.h;

public class d_2 {
    public final int oid;
    public final String name;

    public d_2(int oid, String name) {
        this.oid = oid;
        this.name = name;
    }
}
