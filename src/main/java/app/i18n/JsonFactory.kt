package app.i18n

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** The app's Json instances: kotlinx defaults changed by [configure] (ignoreUnknownKeys and the like). */
fun createJson(configure: JsonBuilder.() -> Unit): Json = Json { configure() }
