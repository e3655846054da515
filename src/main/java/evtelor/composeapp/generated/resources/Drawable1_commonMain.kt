/*
 * Registers the apple drawable as a lazily built resource with a single variant.
 */
@file:OptIn(InternalResourceApi::class)

package evtelor.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** Apple brand glyph of the linked-accounts list (a placeholder disc). */
internal val Res.drawable.apple: DrawableResource by lazy {
      // The resource has one item with an empty qualifier set, so every configuration resolves to
      // the same apple.xml.
      DrawableResource("drawable:apple", setOf(
        ResourceItem(setOf(), "composeResources/evtelor.composeapp.generated.resources/drawable/apple.xml", -1, -1),
      ))
    }
