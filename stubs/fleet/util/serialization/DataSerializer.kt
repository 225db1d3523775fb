// Stand-in for the host's API.
package fleet.util.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

abstract class DataSerializer<T, D>(private val dataSerializer: KSerializer<D>) : KSerializer<T> {
  override val descriptor = dataSerializer.descriptor
  abstract fun fromData(data: D): T
  abstract fun toData(value: T): D
  override fun serialize(encoder: Encoder, value: T) = dataSerializer.serialize(encoder, toData(value))
  override fun deserialize(decoder: Decoder): T = fromData(dataSerializer.deserialize(decoder))
}
