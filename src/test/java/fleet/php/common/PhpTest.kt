/*
 * Tests that PhpTool round-trips through its setting serializer as path-and-group JSON, and which
 * settings locations the PHP language-level and PHPUnit executable keys carry.
 */
package fleet.php.common

import fleet.common.settings.SettingsLocation.*
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class PhpTest {
  @Test
  fun storesToolAsSetting() {
    val tool = PhpTool("/usr/bin/php", group = "local")
    val json = Json.encodeToString(PhpTool.SettingSerializer, tool)
    // Matching the exact string also pins the field names and their order.
    assertEquals("""{"path":"/usr/bin/php","group":"local"}""", json)
    assertEquals(tool, Json.decodeFromString(PhpTool.SettingSerializer, json))
  }

  @Test
  fun settingsKeysLocations() {
    assertEquals(setOf(PROJECT), phpLanguageLevelSettingsKey.tags)
    assertEquals(setOf(PROJECT, HOST), phpunitExecutableSettingsKey.tags)
  }
}
