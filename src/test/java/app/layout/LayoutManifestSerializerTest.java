package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The online layout manifest, read by kotlinx's Json through its first-commit serializers
 * (LayoutManifestSerializer, and LayoutItemSerializer for its items).
 */
public class LayoutManifestSerializerTest {
    private static final String AZERTY = "\"id\":\"azerty\",\"filename\":\"azerty.json\","
            + "\"url\":\"http://127.0.0.1:8000/azerty.json\",\"bytes\":2048,\"sha256\":\"00ff\","
            + "\"updatedAt\":\"2025-02-01\",\"shortDescription\":\"French\",\"languageTag\":\"fr\"";

    private static LayoutManifest decode(String items) {
        String json = "{\"items\":[" + items + "],\"schemaVersion\":2,\"generatedAt\":\"2025-02-01T00:00:00Z\","
                + "\"releaseTag\":\"layouts-2\"}";
        return (LayoutManifest) Json.Default.decodeFromString(LayoutManifest.Companion.serializer(), json);
    }

    @Test
    public void manifestDecodesWithItsItems() {
        // Keys in any order: each element is placed by its index.
        LayoutManifest manifest = decode("{\"name\":\"AZERTY\"," + AZERTY + "},{" + AZERTY.replace("azerty", "qwertz")
                + ",\"name\":\"QWERTZ\"}");
        assertEquals(2, manifest.schemaVersion);
        assertEquals("layouts-2", manifest.releaseTag);
        assertEquals(2, manifest.items.size());
        LayoutItem item = (LayoutItem) manifest.items.get(1);
        assertEquals("qwertz.json", item.filename);
        assertEquals("QWERTZ", item.name);
        assertEquals(2048L, item.bytes);
        assertEquals("fr", item.languageTag);
    }

    @Test
    public void itemMissingARequiredFieldIsRefused() {
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> decode("{" + AZERTY + "}"));
        assertEquals(Collections.singletonList("name"), e.getMissingFields());
    }
}
