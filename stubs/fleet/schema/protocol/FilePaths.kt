// Stand-in for the host's API.
package fleet.schema.protocol

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class AbsoluteExistingFilePath(val path: String)

@Serializable
@JvmInline
value class RelativeExistingFilePath(val path: String)
