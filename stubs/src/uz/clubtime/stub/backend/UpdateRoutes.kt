// Stand-in for the backend's app-update service: it tells the newest desktop version, which the stand-in's admin sets.
package uz.clubtime.stub.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.put
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The newest released version of the desktop app. */
class AppVersionState(@Volatile var latest: String = "1.0.0")

/**
 * - `GET /app/version` → {version} (no token needed).
 * - `PUT /stub/app-version` {version}: the stand-in's admin publishes a version, as a release would.
 */
fun Route.updateRoutes(state: AppVersionState = AppVersionState()) {
    get("/app/version") {
        call.respondText(buildJsonObject { put("version", state.latest) }.toString(), ContentType.Application.Json)
    }
    put("/stub/app-version") {
        val version = ((Json.parseToJsonElement(call.receiveText()) as? JsonObject)?.get("version") as? JsonPrimitive)
            ?.content?.takeIf { it.isNotBlank() }
            ?: throw StubError(HttpStatusCode.BadRequest, "bad_request")
        state.latest = version
        call.respond(HttpStatusCode.NoContent)
    }
}
