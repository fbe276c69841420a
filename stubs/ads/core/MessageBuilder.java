/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public class MessageBuilder {
    public ProtoMessage instance;
    public boolean isBuilt;

    public MessageBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        instance = instance.copy();
    }

    public ProtoMessage build() {
        isBuilt = true;
        return instance;
    }
}
