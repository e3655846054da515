@file:OptIn(InternalResourceApi::class)

package evtelor.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/** The app keeps its texts in the Strings objects, so there are no string resources to collect. */
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
}
