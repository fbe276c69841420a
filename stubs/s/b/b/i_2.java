/* Stand-in for a BouncyCastle crypto type (renamed); only its class is read. */
package s.b.b;

public interface i_2 {
}
