/*
 * Keeps location configs in memory, loaded once at construction, and writes every change through
 * the loader before updating that list. Reads use only the cached list.
 */
package world.avionik.location.manager

import org.bukkit.Location
import world.avionik.configkit.MultipleConfigLoader
import world.avionik.location.manager.config.LocationConfig

class LocationManager(
    private val configLoader: MultipleConfigLoader<LocationConfig>,
) {
    /**
     * Changes made outside setLocation after construction are not seen.
     */
    private val cachedLocations = configLoader.loadAll().toMutableList()

    fun setLocation(
        name: String,
        location: Location,
    ) {
        val locationConfig = LocationConfig.fromLocation(name, location)
        configLoader.save(locationConfig)
        // Replace any cached entry with the same name so lookups see the new location
        cachedLocations.removeAll { it.name == name }
        cachedLocations.add(locationConfig)
    }

    fun getLocation(
        name: String,
    ): Location? {
        // Returns null both when no entry has this name and when its world is not loaded.
        return cachedLocations
            .firstOrNull { it.name == name }
            ?.toLocation()
    }

    /**
     * Entries whose world is not loaded still appear, with a null location.
     */
    val locations: List<LocationNameable>
        get() {
            return cachedLocations
                .map { LocationNameable(it.name, it.toLocation()) }
        }
}
