package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import serialization.builtins.ArrayListSerializer;

/**
 * The items of the online layout manifest, read by kotlinx's Json through the first-commit list
 * serializer and LayoutItemSerializer (the serializer LayoutManifest names for its items).
 */
public class LayoutManifestSerializerTest {
    private static final String AZERTY = "\"id\":\"azerty\",\"filename\":\"azerty.json\","
            + "\"url\":\"http://127.0.0.1:8000/azerty.json\",\"bytes\":2048,\"sha256\":\"00ff\","
            + "\"updatedAt\":\"2025-02-01\",\"shortDescription\":\"French\",\"languageTag\":\"fr\"";

    private static List decodeItems(String json) {
        return (List) Json.Default.decodeFromString(new ArrayListSerializer(LayoutItemSerializer.INSTANCE), json);
    }

    @Test
    public void manifestItemsDecode() {
        // Keys in any order: each element is placed by its index.
        List items = decodeItems("[{\"name\":\"AZERTY\"," + AZERTY + "},{" + AZERTY.replace("azerty", "qwertz")
                + ",\"name\":\"QWERTZ\"}]");
        assertEquals(2, items.size());
        LayoutItem item = (LayoutItem) items.get(1);
        assertEquals("qwertz.json", item.filename);
        assertEquals("QWERTZ", item.name);
        assertEquals(2048L, item.bytes);
        assertEquals("fr", item.languageTag);
    }

    @Test
    public void itemMissingARequiredFieldIsRefused() {
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> decodeItems("[{" + AZERTY + "}]"));
        assertEquals(Collections.singletonList("name"), e.getMissingFields());
    }
}
