/*
 * Checks that a location set twice under one name keeps only the last value, and that a fresh
 * manager on the same folder reads back what was saved, with null for a location whose world is
 * not registered.
 */
package world.avionik.location.manager

import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import org.bukkit.Bukkit
import org.bukkit.Location
import org.bukkit.World

class LocationManagerTest {
    private val world = World("world").also { Bukkit.worlds += it }
    /**
     * The new subfolder does not exist yet, so each manager starts with no saved files.
     */
    private val folder = Files.createTempDirectory("").resolve("new").toString()
    private val spawn = Location(world, 1.0, 2.0, 3.0, 4f, 5f)

    @Test
    fun setLocationReplacesByName() {
        val manager = LocationFactory.create(folder)
        manager.setLocation("spawn", spawn.copy(x = 0.0))
        manager.setLocation("spawn", spawn)
        assertEquals(spawn, manager.getLocation("spawn"))
        assertEquals(listOf("spawn"), manager.locations.map { it.name })
        assertEquals(null, manager.getLocation("arena"))
    }

    @Test
    fun restartReadsSavedLocations() {
        // The end world is never added to Bukkit.worlds, which is why the reload expects null for
        // arena.
        val arena = spawn.copy(world = World("end"))
        val manager = LocationFactory.create(folder)
        manager.setLocation("spawn", spawn)
        manager.setLocation("arena", arena)
        val locations = LocationFactory.create(folder).locations.map { it.name to it.location }
        assertEquals(setOf("spawn" to spawn, "arena" to null), locations.toSet())
    }
}
