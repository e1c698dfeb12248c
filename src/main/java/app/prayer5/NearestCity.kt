package app.prayer5

import app.content3.CitiesFile
import app.content3.City

/**
 * The bundled city nearest to the point, with its great-circle distance in kilometres (mean
 * earth radius 6371 km); null for an empty list.
 */
fun findNearestCity(cities: CitiesFile, latitude: Double, longitude: Double): Pair<Double, City>? {
    var best: Pair<Double, City>? = null
    for (item in cities.cities) {
        val city = item as City
        val dLat = Math.toRadians(city.latitude - latitude)
        val dLon = Math.toRadians(city.longitude - longitude)
        val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(city.latitude)) * Math.sin(dLon / 2).let { it * it }
        val km = 2 * 6371.0 * Math.asin(Math.min(1.0, Math.sqrt(a)))
        if (best == null || km < best.first) best = km to city
    }
    return best
}
