/*
 * Builds a LocationManager whose configs are read from and saved under the given path.
 */
package world.avionik.location.manager

import world.avionik.location.manager.config.LocationConfigLoader

object LocationFactory {
    fun create(
        path: String,
    ): LocationManager {
        return LocationManager(LocationConfigLoader(path))
    }
}
