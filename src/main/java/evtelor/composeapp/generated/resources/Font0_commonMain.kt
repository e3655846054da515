/*
 * Declares thirteen fonts across three families as lazily built FontResource properties, each
 * pointing to one .ttf file under the MD prefix. A collector adds them all to a caller's map under
 * their bare names. The first read of a property builds its resource, and later reads return the
 * same instance, so calling the collector builds every font. The collector fills
 * Res.allFontResources when that map is first accessed.
 */
@file:OptIn(InternalResourceApi::class)

package evtelor.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * MD repeats the drawable file's prefix. A private top-level const is visible only in its own
 * file, so each file keeps its own copy, and a change to the resource folder must touch both files
 * as well as Res.
 */
private const val MD = "composeResources/evtelor.composeapp.generated.resources/"

@ResourceContentHash(-1446161242)
internal val Res.font.azeret_mono_bold: FontResource by lazy {
      // The id "font:azeret_mono_bold" differs from the collector key "azeret_mono_bold". The one
      // ResourceItem has an empty qualifier set, so this font has a single variant.
      FontResource("font:azeret_mono_bold",    setOf(
        ResourceItem(setOf(), "${MD}font/azeret_mono_bold.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(681335148)
internal val Res.font.azeret_mono_medium: FontResource by lazy {
      FontResource("font:azeret_mono_medium",    setOf(
        ResourceItem(setOf(), "${MD}font/azeret_mono_medium.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(-1529852196)
internal val Res.font.azeret_mono_regular: FontResource by lazy {
      FontResource("font:azeret_mono_regular",    setOf(
        ResourceItem(setOf(), "${MD}font/azeret_mono_regular.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(737694226)
internal val Res.font.azeret_mono_semibold: FontResource by lazy {
      FontResource("font:azeret_mono_semibold",    setOf(
        ResourceItem(setOf(), "${MD}font/azeret_mono_semibold.ttf", -1, -1)
    
  ))
}

/**
 * Manrope has five weights here, including extrabold, while Azeret Mono and Overpass Mono have
 * four each. A weight added to any family needs both a property and a matching put line in the
 * collector.
 */
@ResourceContentHash(490864798)
internal val Res.font.manrope_bold: FontResource by lazy {
      FontResource("font:manrope_bold",    setOf(
        ResourceItem(setOf(), "${MD}font/manrope_bold.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(-1316506645)
internal val Res.font.manrope_extrabold: FontResource by lazy {
      FontResource("font:manrope_extrabold",    setOf(
        ResourceItem(setOf(), "${MD}font/manrope_extrabold.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(281425279)
internal val Res.font.manrope_medium: FontResource by lazy {
      FontResource("font:manrope_medium",    setOf(
        ResourceItem(setOf(), "${MD}font/manrope_medium.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(2119679996)
internal val Res.font.manrope_regular: FontResource by lazy {
      FontResource("font:manrope_regular",    setOf(
        ResourceItem(setOf(), "${MD}font/manrope_regular.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(-979970880)
internal val Res.font.manrope_semibold: FontResource by lazy {
      FontResource("font:manrope_semibold",    setOf(
        ResourceItem(setOf(), "${MD}font/manrope_semibold.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(-226687825)
internal val Res.font.overpass_mono_bold: FontResource by lazy {
      FontResource("font:overpass_mono_bold",    setOf(
        ResourceItem(setOf(), "${MD}font/overpass_mono_bold.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(-2141094239)
internal val Res.font.overpass_mono_medium: FontResource by lazy {
      FontResource("font:overpass_mono_medium",    setOf(
        ResourceItem(setOf(), "${MD}font/overpass_mono_medium.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(-1552496181)
internal val Res.font.overpass_mono_regular: FontResource by lazy {
      FontResource("font:overpass_mono_regular",    setOf(
        ResourceItem(setOf(), "${MD}font/overpass_mono_regular.ttf", -1, -1)
    
  ))
}

@ResourceContentHash(-1742921475)
internal val Res.font.overpass_mono_semibold: FontResource by lazy {
      FontResource("font:overpass_mono_semibold",    setOf(
        ResourceItem(setOf(), "${MD}font/overpass_mono_semibold.ttf", -1, -1)
    
  ))
}

/**
 * put overwrites on a duplicate key, so a repeated name would keep only the later resource. Each
 * key matches its property name exactly; for example, "manrope_bold" maps to
 * Res.font.manrope_bold.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("azeret_mono_bold", Res.font.azeret_mono_bold)
  map.put("azeret_mono_medium", Res.font.azeret_mono_medium)
  map.put("azeret_mono_regular", Res.font.azeret_mono_regular)
  map.put("azeret_mono_semibold", Res.font.azeret_mono_semibold)
  map.put("manrope_bold", Res.font.manrope_bold)
  map.put("manrope_extrabold", Res.font.manrope_extrabold)
  map.put("manrope_medium", Res.font.manrope_medium)
  map.put("manrope_regular", Res.font.manrope_regular)
  map.put("manrope_semibold", Res.font.manrope_semibold)
  map.put("overpass_mono_bold", Res.font.overpass_mono_bold)
  map.put("overpass_mono_medium", Res.font.overpass_mono_medium)
  map.put("overpass_mono_regular", Res.font.overpass_mono_regular)
  map.put("overpass_mono_semibold", Res.font.overpass_mono_semibold)
}
