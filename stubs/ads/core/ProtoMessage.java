/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public abstract class ProtoMessage implements Cloneable {
    public ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
