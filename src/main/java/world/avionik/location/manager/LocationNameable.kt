/*
 * Pairs a name with a location that may be null, as a Nameable entry.
 */
package world.avionik.location.manager

import org.bukkit.Location
import world.avionik.configkit.Nameable

class LocationNameable(
    override val name: String,
    val location: Location?,
) : Nameable
