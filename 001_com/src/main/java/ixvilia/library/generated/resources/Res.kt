package ixvilia.library.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * Paths are relative to this library's resource folder; getUri prepends the same prefix.
   */
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/ixvilia.library.generated.resources/$path")

  public fun getUri(path: String): String = getResourceUri("composeResources/ixvilia.library.generated.resources/$path")

  public object font

  public object array

  public object plurals

  public object drawable

  public object string
}
