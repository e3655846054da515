/*
 * Declares each drawable as a lazily built DrawableResource that points to one file under the MD
 * prefix, and registers all six under short names for the drawable map. Reading a property builds
 * its resource once and then returns the same instance. The collector reads every property, so
 * filling the map builds them all. The files are a mix of .png and .xml.
 */
@file:OptIn(InternalResourceApi::class)

package evtelor.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * MD is put in front of each relative path, so "drawable/app_logo.png" resolves to
 * "composeResources/evtelor.composeapp.generated.resources/drawable/app_logo.png", the same prefix
 * that Res.readBytes and Res.getUri add.
 */
private const val MD = "composeResources/evtelor.composeapp.generated.resources/"

@ResourceContentHash(44722135)
internal val Res.drawable.app_logo: DrawableResource by lazy {
      // The id carries a "drawable:" prefix, while the collector's key is the bare name. The
      // single item has an empty qualifier set, so there is one variant of this file.
      DrawableResource("drawable:app_logo", setOf(
        ResourceItem(setOf(), "${MD}drawable/app_logo.png", -1, -1),
      ))
    }

@ResourceContentHash(-968878642)
internal val Res.drawable.google_g: DrawableResource by lazy {
      DrawableResource("drawable:google_g", setOf(
        ResourceItem(setOf(), "${MD}drawable/google_g.xml", -1, -1),
      ))
    }

@ResourceContentHash(71780640)
internal val Res.drawable.pay_click: DrawableResource by lazy {
      DrawableResource("drawable:pay_click", setOf(
        ResourceItem(setOf(), "${MD}drawable/pay_click.png", -1, -1),
      ))
    }

@ResourceContentHash(-1733562221)
internal val Res.drawable.pay_click_mark: DrawableResource by lazy {
      DrawableResource("drawable:pay_click_mark", setOf(
        ResourceItem(setOf(), "${MD}drawable/pay_click_mark.png", -1, -1),
      ))
    }

@ResourceContentHash(-162671809)
internal val Res.drawable.telegram: DrawableResource by lazy {
      DrawableResource("drawable:telegram", setOf(
        ResourceItem(setOf(), "${MD}drawable/telegram.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1150532959)
internal val Res.drawable.whatsapp: DrawableResource by lazy {
      DrawableResource("drawable:whatsapp", setOf(
        ResourceItem(setOf(), "${MD}drawable/whatsapp.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("app_logo", Res.drawable.app_logo)
  map.put("google_g", Res.drawable.google_g)
  map.put("pay_click", Res.drawable.pay_click)
  map.put("pay_click_mark", Res.drawable.pay_click_mark)
  map.put("telegram", Res.drawable.telegram)
  map.put("whatsapp", Res.drawable.whatsapp)
}
