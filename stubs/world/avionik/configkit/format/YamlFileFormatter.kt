// Replacement for configkit.
package world.avionik.configkit.format

import com.charleskorn.kaml.Yaml
import kotlinx.serialization.KSerializer

class YamlFileFormatter<T>(
    private val serializer: KSerializer<T>,
) {
    fun encode(
        config: T,
    ): String {
        return Yaml.default.encodeToString(serializer, config)
    }

    fun decode(
        text: String,
    ): T {
        return Yaml.default.decodeFromString(serializer, text)
    }
}
