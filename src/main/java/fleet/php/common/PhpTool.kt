/*
 * Describes a PHP tool by a path string plus optional name and group, and converts it to and from
 * a serializable setting whose path is an absolute file path.
 */
package fleet.php.common

import fleet.schema.protocol.AbsoluteExistingFilePath
import fleet.util.serialization.DataSerializer
import kotlinx.serialization.Serializable

@Serializable
data class PhpTool(val path: String, val name: String? = null, val group: String? = null) {
  @Serializable
  data class Setting(val path: AbsoluteExistingFilePath, val name: String? = null, val group: String? = null)

  /**
   * Encoding goes through the Setting serializer; the string path is wrapped on the way out and
   * unwrapped on the way in, while name and group pass through unchanged.
   */
  object SettingSerializer : DataSerializer<PhpTool, Setting>(Setting.serializer()) {
    override fun fromData(data: Setting): PhpTool = PhpTool(data.path.path, data.name, data.group)
    override fun toData(value: PhpTool): Setting = Setting(AbsoluteExistingFilePath(value.path), value.name, value.group)
  }
}
