/*
 * Builds one name-keyed map per resource kind, each created on first access and then reused, by
 * passing an empty mutable map to a collector function that fills it. String arrays and plural
 * strings have no collector call, so those two maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package evtelor.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
      // The map is exposed as a read-only Map, though the object behind it is still the MutableMap
      // the collector filled; keys are bare names such as "app_logo".
      mutableMapOf<String, DrawableResource>().apply { _collectCommonMainDrawable0Resources(this) }
}

internal val Res.allStringResources: Map<String, StringResource> by lazy {
      mutableMapOf<String, StringResource>().apply { _collectCommonMainString0Resources(this) }
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
      mutableMapOf<String, StringArrayResource>().apply {
      }
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
      mutableMapOf<String, PluralStringResource>().apply {
      }
}

internal val Res.allFontResources: Map<String, FontResource> by lazy {
      mutableMapOf<String, FontResource>().apply { _collectCommonMainFont0Resources(this) }
}
