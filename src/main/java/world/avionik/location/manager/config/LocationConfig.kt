/*
 * Stores a Bukkit location as plain serializable fields, named through Nameable. It converts back
 * to a Location on demand by looking up the world by its name.
 */
package world.avionik.location.manager.config

import kotlinx.serialization.Serializable
import org.bukkit.Bukkit
import org.bukkit.Location
import world.avionik.configkit.Nameable

@Serializable
class LocationConfig(
    override val name: String,
    private val x: Double,
    private val y: Double,
    private val z: Double,
    private val yaw: Float,
    private val pitch: Float,
    private val worldName: String,
) : Nameable {

    /**
     * Returns null when no world named worldName is currently loaded, so a saved entry can outlive
     * its world.
     */
    fun toLocation(): Location? {
        return Location(
            Bukkit.getWorld(worldName) ?: return null,
            x, y, z, yaw, pitch
        )
    }

    companion object {
        fun fromLocation(
            name: String,
            location: Location,
        ): LocationConfig {
            return LocationConfig(
                name,
                location.x,
                location.y,
                location.z,
                location.yaw,
                location.pitch,
                location.world.name,
            )
        }
    }
}
