package ixvilia.library.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is relative to the package directory: readBytes("files/a.bin") reads
   * "composeResources/ixvilia.library.generated.resources/files/a.bin". getUri uses the same
   * prefix.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/ixvilia.library.generated.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/ixvilia.library.generated.resources/" + path)
}
