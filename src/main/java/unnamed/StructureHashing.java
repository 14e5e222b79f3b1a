/*
 * Hashes and describes one Descriptor level. The hash combines the name, the nested types, the
 * child names and the child types; the text form is built from the child indices.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.RangesKt;

public abstract class StructureHashing {
    public static final Describer describer = new Describer(3);

    /**
     * Children are visited from index 0 up to size minus one, and a null name or type adds 0. For
     * an empty schema both child hashes stay 1, giving (hash*31+1)*31+1. A null nestedTypes throws
     * at once.
     */
    public static final int computeHash(Descriptor schema, Descriptor[] nestedTypes) {
        nestedTypes.getClass();
        int hash = schema.name().hashCode() * 31 + Arrays.hashCode(nestedTypes);
        int remaining = schema.size();
        int nameHash = 1;
        while (remaining > 0) {
            Descriptor elementDesc = schema.child(schema.size() - remaining);
            remaining--;
            int h = nameHash * 31;
            String elementName = elementDesc.name();
            nameHash = h + (elementName != null ? elementName.hashCode() : 0);
        }
        int remaining2 = schema.size();
        int typeHash = 1;
        while (remaining2 > 0) {
            TypeDescriptor type = schema.child(schema.size() - remaining2).type();
            remaining2--;
            int h = typeHash * 31;
            int typeCode = type != null ? type.hashCode() : 0;
            typeHash = h + typeCode;
        }
        return (hash * 31 + nameHash) * 31 + typeHash;
    }

    public static final String describe(Descriptor schema) {
        // Indices 0 through size minus one are mapped by DescriptorTransform and joined with ", ",
        // between the name plus "(" and a closing ")".
        return CollectionHelper.joinToString(RangesKt.until(0, schema.size()),
                ", ", schema.name() + "(", ")", new DescriptorTransform(26, schema), 24);
    }
}
