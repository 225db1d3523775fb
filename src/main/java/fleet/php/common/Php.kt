/*
 * Declares shared PHP settings constants: a configurator identifier, two settings keys with their
 * defaults, serializers and storage tags, and the text/php media type.
 */
package fleet.php.common

import fleet.api.workspace.document.MediaType
import fleet.common.fs.ConfiguratorId
import fleet.common.settings.SettingsKey
import fleet.common.settings.SettingsLocation
import fleet.schema.protocol.RelativeExistingFilePath
import fleet.util.enumSetOf
import kotlinx.serialization.builtins.serializer

val PHP_CONFIGURATOR_ID = ConfiguratorId("PHP")

/**
 * The language level is stored as a plain string, tagged for the project location only.
 */
val phpLanguageLevelSettingsKey = SettingsKey(
  keyString = "php.language.level",
  defaultValue = "",
  valueSerializer = String.serializer(),
  false,
  tags = enumSetOf(SettingsLocation.PROJECT),
)

/**
 * The PHPUnit executable is tagged for both project and host locations and is serialized through
 * the relative file path type.
 */
val phpunitExecutableSettingsKey = SettingsKey(
  keyString = "phpunit.executable",
  defaultValue = RelativeExistingFilePath(""),
  valueSerializer = RelativeExistingFilePath.serializer(),
  false,
  tags = enumSetOf(SettingsLocation.PROJECT, SettingsLocation.HOST)
)

val PHP_MEDIA_TYPE = MediaType("text", "php")
