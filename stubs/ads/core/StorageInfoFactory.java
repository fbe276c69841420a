/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class StorageInfoFactory implements ValueFactory<StorageInfo> {
    public StorageInfoFactory(Object a) {
    }

    @Override
    public StorageInfo get() {
        return new StorageInfo();
    }
}
