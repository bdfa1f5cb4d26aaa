/*
 * Reads and writes LocationConfig entries as YAML under the given path through configkit.
 */
package world.avionik.location.manager.config

import java.io.File
import world.avionik.configkit.MultipleConfigLoader
import world.avionik.configkit.format.YamlFileFormatter

class LocationConfigLoader(
    path: String,
) : MultipleConfigLoader<LocationConfig>(
    File(path),
    YamlFileFormatter(LocationConfig.serializer())
)
