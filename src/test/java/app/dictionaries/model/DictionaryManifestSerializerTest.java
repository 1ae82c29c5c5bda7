package app.dictionaries.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The online dictionary manifest, read through its first-commit serializers by kotlinx's Json. */
public class DictionaryManifestSerializerTest {
    private static final String ITEM_WITHOUT_SHA = "\"id\":\"it\",\"filename\":\"it_base.dict\","
            + "\"url\":\"http://127.0.0.1:8000/it_base.dict\",\"bytes\":1572864,"
            + "\"updatedAt\":\"2025-01-01\",\"name\":\"Italiano\",\"shortDescription\":\"Base\",\"languageTag\":\"it\"";
    private static final String SHA = "\"sha256\":\"ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad\"";

    private static Object decode(String item) {
        String json = "{\"schemaVersion\":1,\"generatedAt\":\"2025-01-01T00:00:00Z\",\"releaseTag\":\"dict-1\","
                + "\"items\":[{" + item + "}]}";
        return Json.Default.decodeFromString(DictionaryManifest.Companion.serializer(), json);
    }

    @Test
    public void manifestDecodesWithItsItems() {
        DictionaryManifest manifest = (DictionaryManifest) decode(SHA + "," + ITEM_WITHOUT_SHA);
        assertEquals(1, manifest.schemaVersion);
        assertEquals("dict-1", manifest.releaseTag);
        assertEquals(1, manifest.items.size());
        DictionaryItem item = (DictionaryItem) manifest.items.get(0);
        assertEquals("it_base.dict", item.filename);
        assertEquals(1572864L, item.bytes);
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", item.sha256);
        assertEquals("it", item.languageTag);
    }

    @Test
    public void itemMissingARequiredFieldIsRefused() {
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> decode(ITEM_WITHOUT_SHA));
        assertEquals(Collections.singletonList("sha256"), e.getMissingFields());
    }
}
