// Stand-in for kotlinx.serialization.encoding.Decoder and CompositeDecoder under the obfuscated name the
// plugin-generated serializers use (app.ui2.w0_2 there; that name also holds unrelated static helpers
// elsewhere, now app.ui2.CaseAndGridHelpers, so their import points here): a thin subtype of serial.AssetVariations with the letter
// members, handing on to the real decoder.
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class w0_2 extends AssetVariations {
    public w0_2(Object target) {
        super(target);
    }

    public static w0_2 of(AssetVariations decoder) {
        return decoder instanceof w0_2 ? (w0_2) decoder : new w0_2(decoder.target);
    }

    /** beginStructure */
    public final w0_2 o(SerialDescriptor descriptor) {
        return new w0_2(decoder().beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public final int t(SerialDescriptor descriptor) {
        return nextElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String E(SerialDescriptor descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long x(SerialDescriptor descriptor, int index) {
        return composite().decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int v(SerialDescriptor descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return readElementValue(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public final void G(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
