/*
 * Saves a location for each name after the first argument, then opens a second manager on the same
 * path and prints what it reads back.
 */
import org.bukkit.Bukkit
import org.bukkit.Location
import org.bukkit.World
import world.avionik.location.manager.LocationFactory

fun main(
    args: Array<String>,
) {
    val world = World("world")
    Bukkit.worlds += world
    val manager = LocationFactory.create(args[0])
    // Names are placed 10 blocks apart on x, so the third name lands at x 20.
    args.drop(1).forEachIndexed { i, name ->
        manager.setLocation(name, Location(world, i * 10.0, 64.0, 0.0, 0f, 0f))
    }
    val restarted = LocationFactory.create(args[0])
    println(restarted.getLocation(args[1]))
    restarted.locations.forEach { println("${it.name}: ${it.location}") }
}
