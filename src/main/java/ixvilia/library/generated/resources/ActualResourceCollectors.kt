/*
 * Builds name-keyed lookup maps of the library's generated resources as lazy properties on Res.
 * Only the string map is filled, by calling the collector in the common string file; the other
 * four maps stay empty.
 */
package ixvilia.library.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    LinkedHashMap()
}

@OptIn(InternalResourceApi::class)
public val Res.allStringResources: Map<String, StringResource> by lazy {
    // Each map is built once on first access and then reused. LinkedHashMap keeps the collector's
    // insertion order when iterating.
    val map = LinkedHashMap<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    LinkedHashMap()
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    LinkedHashMap()
}

public val Res.allFontResources: Map<String, FontResource> by lazy {
    LinkedHashMap()
}
