/* Stand-in for protobuf's BinaryWriter (Appodeal's renamed copy), which writes back to front. */
package com.explorestack.protobuf;

public abstract class BinaryWriter {
    public abstract int getTotalBytesWritten();

    public abstract void writeVarint32(int value);

    public abstract void writeTag(int fieldNumber, int wireType);
}
