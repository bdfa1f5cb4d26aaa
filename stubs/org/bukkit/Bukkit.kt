// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit

data class World(
    val name: String,
)

data class Location(
    val world: World,
    val x: Double,
    val y: Double,
    val z: Double,
    val yaw: Float,
    val pitch: Float,
)

object Bukkit {
    /**
     * Adding here registers a world; the real Bukkit lists only worlds the server loaded.
     */
    val worlds = mutableListOf<World>()

    fun getWorld(
        name: String,
    ): World? {
        return worlds.find { it.name == name }
    }
}
