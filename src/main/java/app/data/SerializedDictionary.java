/*
 * Decodes a stored dictionary into a SerializedDictionary through two hand-written
 * kotlinx.serialization serializers. Serializer reads the outer object and hands the "entries"
 * array to a list serializer built on EntrySerializer, which reads each word object. Both walk
 * their fields by element index, so keys may come in any order. They fill in defaults for optional
 * keys and throw MissingFieldException when a required key is absent. Neither can encode:
 * serialize always throws, so these types are only read, never written back.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import suggestion.SymSpellMeta;
import suggestion.SymSpellMetaSerializer;

/**
 * A dictionary as it is stored: the bundled ones (assets common/dictionaries/LANG_base.dict) and
 * the installed ones (files dictionaries_serialized/custom/LANG_base.dict). JSON text, or the same
 * structure in a binary format:
 * {"language": "en", "meta": {"maxEditDistance": 2, "prefixLength": 7}, "entries": [{"w": "the", "f": 1020}, ...]}.
 * Frequencies run from 1 to about 1000 (SuggestionEngine counts a word from about 250 as common).
 * "language" and "meta" may be left out; an entry without "f" has frequency 1.
 */
public final class SerializedDictionary {
    /**
     * An empty string when the stored object has no "language" key, as Serializer.deserialize sets
     * it.
     */
    public final String language;
    /**
     * Not null after decoding: an absent "meta" is replaced by default settings.
     */
    public final SymSpellMeta meta;
    /**
     * Entry objects in file order; decoding fails rather than leave this null.
     */
    public final List<Entry> entries;

    public SerializedDictionary(String language, SymSpellMeta meta, List<Entry> entries) {
        this.language = language;
        this.meta = meta;
        this.entries = entries;
    }

    /**
     * Returns the shared Serializer, the one to pass to a format's decode call; it takes no type
     * parameters.
     */
    public static KSerializer serializer() {
        return Serializer.INSTANCE;
    }

    /** One word of the dictionary and how common it is. */
    public static final class Entry {
        public final String word;
        public final int frequency;

        public Entry(String word, int frequency) {
            this.word = word;
            this.frequency = frequency;
        }
    }

    /**
     * Reads one word object; element index 0 is "w" and index 1 is "f", matching the order of the
     * addElement calls and of childSerializers.
     */
    static final class EntrySerializer implements GeneratedSerializer {
        static final EntrySerializer INSTANCE = new EntrySerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so static initialization has already set it
            // when it is passed here; the 2 is the number of elements added below.
            descriptor = new PluginGeneratedSerialDescriptor("it.dranenix.pastiera.data.SerializedDictionary.Entry", INSTANCE, 2);
            // The second argument marks optionality: "w" must be present, "f" may be left out.
            descriptor.addElement("w", false);
            descriptor.addElement("f", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Follows the descriptor index by index: a string for "w", an int for "f".
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String word = null;
            // Starts at 1 so an entry without "f" keeps frequency 1; for example {"w": "the"}
            // becomes Entry("the", 1).
            int frequency = 1;
            while (true) {
                // The format reports which key comes next, so "f" before "w" works as well;
                // DECODE_DONE ends the object.
                int index = structure.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    word = structure.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    frequency = structure.decodeIntElement(descriptor, 1);
                } else {
                    // Only reached for an index the descriptor does not define.
                    throw new SerializationException("Unexpected index " + index);
                }
            }
            structure.endStructure(descriptor);
            // Null here means "w" never appeared, since decodeStringElement returns a string
            // whenever index 0 is read.
            if (word == null) {
                throw new MissingFieldException("w", descriptor.getSerialName());
            }
            return new Entry(word, frequency);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Writing is not supported: any encode call fails here with the serial name in the
            // message.
            throw new SerializationException(descriptor.getSerialName() + " is read-only here");
        }
    }

    /**
     * Reads the outer object with elements language (0), meta (1) and entries (2); meta goes to
     * SymSpellMetaSerializer and the array to entriesSerializer.
     */
    static final class Serializer implements GeneratedSerializer {
        static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Built once from EntrySerializer.INSTANCE and shared by childSerializers and deserialize.
         */
        private static final KSerializer entriesSerializer = BuiltinSerializersKt.ListSerializer(EntrySerializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("it.dranenix.pastiera.data.SerializedDictionary", INSTANCE, 3);
            // language and meta are optional and entries is required; deserialize applies the
            // matching defaults and check.
            descriptor.addElement("language", true);
            descriptor.addElement("meta", true);
            descriptor.addElement("entries", false);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, SymSpellMetaSerializer.INSTANCE, entriesSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // An absent "language" leaves this empty string, not null.
            String language = "";
            SymSpellMeta meta = null;
            List entries = null;
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    language = structure.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    // The value read so far is passed as the old-value argument of the call.
                    meta = (SymSpellMeta) structure.decodeSerializableElement(descriptor, 1, SymSpellMetaSerializer.INSTANCE, meta);
                } else if (index == 2) {
                    entries = (List) structure.decodeSerializableElement(descriptor, 2, entriesSerializer, entries);
                } else {
                    throw new SerializationException("Unexpected index " + index);
                }
            }
            structure.endStructure(descriptor);
            // Without "entries" the dictionary is rejected, so a decoded dictionary always has a
            // list, possibly an empty one.
            if (entries == null) {
                throw new MissingFieldException("entries", descriptor.getSerialName());
            }
            if (meta == null) {
                // SymSpell's usual defaults: two edits, deletes from the first seven letters.
                meta = new SymSpellMeta(3, 2, 7);
            }
            return new SerializedDictionary(language, meta, entries);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Same as EntrySerializer: this class only decodes.
            throw new SerializationException(descriptor.getSerialName() + " is read-only here");
        }
    }
}
