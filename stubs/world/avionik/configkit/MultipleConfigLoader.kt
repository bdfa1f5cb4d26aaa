// Replacement for configkit.
package world.avionik.configkit

import java.io.File
import world.avionik.configkit.format.YamlFileFormatter

interface Nameable {
    val name: String
}

open class MultipleConfigLoader<T : Nameable>(
    private val file: File,
    private val formatter: YamlFileFormatter<T>,
) {
    fun loadAll(): List<T> {
        return file.listFiles().orEmpty().map { formatter.decode(it.readText()) }
    }

    fun save(
        config: T,
    ) {
        file.mkdirs()
        File(file, "${config.name}.yml").writeText(formatter.encode(config))
    }
}
