/*
 * Captures what PluginCatalogDemo.testAccountLogin prints and compares it with the sorted
 * parameter string, then parses the demo's catalog JSON to check the entry count and key
 * agreement.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void testAccountLoginPrintsTheParamString() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The autoflushing UTF-8 stream collects the demo's output, and the finally block restores
        // the real System.out even if the demo throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.testAccountLogin(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("account=username&device_id=device_id&password=password",
                printed.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    public void catalogHoldsFourteenEntriesWhosePackageNamesAgree() {
        JSONArray catalog = new JSONArray(new PluginCatalogDemo().pluginCatalogJson);
        assertEquals(14, catalog.length());
        for (int i = 0; i < catalog.length(); i++) {
            JSONObject entry = catalog.getJSONObject(i);
            // getString throws if either key is missing, so each entry must carry both spellings
            // with equal values.
            assertEquals(entry.getString("package_name"), entry.getString("packageName"));
        }
    }
}
