// Stand-in for the host's API.
package fleet.common.settings

import kotlinx.serialization.KSerializer

enum class SettingsLocation { PROJECT, HOST }

class SettingsKey<T>(
  val keyString: String,
  val defaultValue: T,
  val valueSerializer: KSerializer<T>,
  val flag: Boolean,
  val tags: Set<SettingsLocation>,
)
