/* Stand-in for protobuf's GeneratedMessageV3 (Appodeal's renamed copy); hands on to com.google.protobuf. */
package com.explorestack.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public abstract class GeneratedMessageV3 {
    public static int computeStringSizeNoTag(Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    public static void writeString(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }
}
