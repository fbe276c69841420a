/* Stand-in for Appodeal's generated AdCOM proto file (renamed protobuf): its descriptor. */
package com.explorestack.protobuf.adcom;

import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;

public final class AdcomProto {
    private static Descriptors.FileDescriptor descriptor;

    public static synchronized Descriptors.FileDescriptor getDescriptor() {
        if (descriptor == null) {
            // Only these two enum types are declared, numbered from 1 in order, whereas the real
            // generated descriptor also carries the file's other enum types.
            FileDescriptorProto file = FileDescriptorProto.newBuilder()
                    .setName("adcom.proto").setPackage("com.iabtechlab.adcom.v1.enums")
                    .addEnumType(enumType("AuctionType", "FIRST_PRICE", "SECOND_PRICE_PLUS", "FIXED_PRICE"))
                    .addEnumType(enumType("DeviceType", "MOBILE", "PERSONAL_COMPUTER", "TV", "PHONE", "TABLET"))
                    .build();
            try {
                descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
            } catch (Descriptors.DescriptorValidationException e) {
                throw new IllegalStateException(e);
            }
        }
        return descriptor;
    }

    private static EnumDescriptorProto enumType(String name, String... values) {
        EnumDescriptorProto.Builder type = EnumDescriptorProto.newBuilder().setName(name);
        for (int i = 0; i < values.length; i++) {
            type.addValue(EnumValueDescriptorProto.newBuilder().setName(values[i]).setNumber(i + 1));
        }
        return type.build();
    }
}
