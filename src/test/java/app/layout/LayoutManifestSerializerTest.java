package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The online layout manifest, read through its first-commit serializers by kotlinx's Json. */
public class LayoutManifestSerializerTest {
    private static final String ITEMS = "\"items\":[{\"id\":\"azerty\",\"filename\":\"azerty.json\","
            + "\"url\":\"http://127.0.0.1:8000/azerty.json\",\"bytes\":2048,\"sha256\":\"00ff\","
            + "\"updatedAt\":\"2025-02-01\",\"name\":\"AZERTY\",\"shortDescription\":\"French\",\"languageTag\":\"fr\"}]";

    private static Object decode(String json) {
        return Json.Default.decodeFromString(LayoutManifest.Companion.serializer(), json);
    }

    @Test
    public void manifestDecodesWithItsItems() {
        // Keys in any order: each element is placed by its index.
        LayoutManifest manifest = (LayoutManifest) decode("{" + ITEMS
                + ",\"releaseTag\":\"layouts-3\",\"generatedAt\":\"2025-02-01T10:00:00Z\",\"schemaVersion\":2}");
        assertEquals(2, manifest.schemaVersion);
        assertEquals("layouts-3", manifest.releaseTag);
        LayoutItem item = (LayoutItem) manifest.items.get(0);
        assertEquals("azerty.json", item.filename);
        assertEquals(2048L, item.bytes);
        assertEquals("fr", item.languageTag);
    }

    @Test
    public void manifestMissingARequiredFieldIsRefused() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> decode("{\"schemaVersion\":2,\"releaseTag\":\"layouts-3\"," + ITEMS + "}"));
        assertEquals(Collections.singletonList("generatedAt"), e.getMissingFields());
    }
}
