/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public class PrivateKeyType<K extends ProtoMessage, PK extends ProtoMessage> {
}
