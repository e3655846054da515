package evtelor.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * readBytes and getUri put the same prefix in front of a path relative to the resources folder;
 * "font/x.ttf" becomes "composeResources/evtelor.composeapp.generated.resources/font/x.ttf".
 */
@OptIn(InternalResourceApi::class)
internal object Res {
  @OptIn(ExperimentalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/evtelor.composeapp.generated.resources/" + path)

  /**
   * You can use getUri to get the access path to the resource.
   *
   * Example:
   * Res.getUri("font/image.png")
   *
   * @param path - is an access path of the desired resource
   * @return access path to the resource
   */
  @OptIn(ExperimentalResourceApi::class)
  fun getUri(path: String): String =
      getResourceUri("composeResources/evtelor.composeapp.generated.resources/" + path)

  /**
   * These objects hold no state; they exist only as receivers for the extension properties, so
   * code reaches a resource as Res.drawable.app_logo.
   */
  object drawable
  object string
  object array
  object plurals
  object font
}
