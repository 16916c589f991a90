/*
 * Declares the library's string resources as lazily built StringResource extension properties on
 * Res.string, each pointing at a byte range of one shared .cvr file under the composeResources
 * prefix. The collector at the end reads every property and registers it by key in a
 * caller-supplied map, which ActualResourceCollectors uses to fill Res.allStringResources. A
 * property can be used directly without the collector; the collector only adds lookup by name.
 */
package ixvilia.library.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Same prefix that Res.readBytes and Res.getUri prepend, so every entry below resolves to
 * values/strings.commonMain.cvr inside the library's composeResources directory.
 */
private const val MD: String = "composeResources/ixvilia.library.generated.resources/"

/**
 * With by lazy, the StringResource is built on the first read of the property and the same
 * instance is returned afterwards; every property in this file follows this pattern.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-781291293)
internal val Res.string.ruleRequired: StringResource by lazy {
      // The first argument is the id with a string: prefix and the second is the key also used by
      // the collector. The single ResourceItem has an empty qualifier set and gives the entry's
      // byte offset and length in the .cvr file, here bytes 1034 to 1065 (1034 + 32 - 1).
      StringResource("string:ruleRequired", "ruleRequired",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1034, 32)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1332401647)
internal val Res.string.ruleMinLength: StringResource by lazy {
      // Entries share one file and must not overlap: this one spans bytes 628 to 692 (628 + 65 -
      // 1), and ruleMinValue starts at 694.
      StringResource("string:ruleMinLength", "ruleMinLength",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 628, 65)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-285434425)
internal val Res.string.ruleMaxLength: StringResource by lazy {
      StringResource("string:ruleMaxLength", "ruleMaxLength",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 407, 65)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1182217630)
internal val Res.string.ruleNumeric: StringResource by lazy {
      StringResource("string:ruleNumeric", "ruleNumeric",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 890, 43)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1896195580)
internal val Res.string.ruleMaxValue: StringResource by lazy {
      // Same length as ruleMinValue (48 bytes), covering bytes 473 to 520.
      StringResource("string:ruleMaxValue", "ruleMaxValue",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 473, 48)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1000965763)
internal val Res.string.ruleHexColor: StringResource by lazy {
      StringResource("string:ruleHexColor", "ruleHexColor",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 132, 44)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(37761166)
internal val Res.string.ruleEmail: StringResource by lazy {
      StringResource("string:ruleEmail", "ruleEmail",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 86, 45)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1083334982)
internal val Res.string.ruleMinValue: StringResource by lazy {
      StringResource("string:ruleMinValue", "ruleMinValue",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 694, 48)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1781824515)
internal val Res.string.rulePasswords: StringResource by lazy {
      StringResource("string:rulePasswords", "rulePasswords",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 934, 53)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(2086083363)
internal val Res.string.ruleYear: StringResource by lazy {
      // Highest offset in the file, so the last entry ends at byte 1098 (1067 + 32 - 1).
      StringResource("string:ruleYear", "ruleYear",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1067, 32)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(2135925754)
internal val Res.string.ruleDay: StringResource by lazy {
      // Lowest offset, 10, so this is the first entry in the file; declaration order in this
      // source does not follow file order.
      StringResource("string:ruleDay", "ruleDay",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 31)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(2145373258)
internal val Res.string.ruleDecimal: StringResource by lazy {
      StringResource("string:ruleDecimal", "ruleDecimal",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42, 43)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1971955379)
internal val Res.string.ruleInvalidDate: StringResource by lazy {
      StringResource("string:ruleInvalidDate", "ruleInvalidDate",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 216, 47)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-423243872)
internal val Res.string.rulePhone: StringResource by lazy {
      StringResource("string:rulePhone", "rulePhone",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 988, 45)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-658252881)
internal val Res.string.ruleIsChecked: StringResource by lazy {
      StringResource("string:ruleIsChecked", "ruleIsChecked",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 264, 41)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1752264233)
internal val Res.string.ruleNotNull: StringResource by lazy {
      StringResource("string:ruleNotNull", "ruleNotNull",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 838, 51)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1013232928)
internal val Res.string.ruleNotEmptyList: StringResource by lazy {
      StringResource("string:ruleNotEmptyList", "ruleNotEmptyList",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 781, 56)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1539880156)
internal val Res.string.ruleIsNotChecked: StringResource by lazy {
      StringResource("string:ruleIsNotChecked", "ruleIsNotChecked",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 354, 52)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-318835011)
internal val Res.string.ruleMonth: StringResource by lazy {
      StringResource("string:ruleMonth", "ruleMonth",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 743, 37)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1057788758)
internal val Res.string.ruleInList: StringResource by lazy {
      StringResource("string:ruleInList", "ruleInList",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 177, 38)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(1224295767)
internal val Res.string.ruleMinLengthNoWhitespace: StringResource by lazy {
      // Largest entry at 105 bytes, spanning 522 to 626, which ends just before ruleMinLength at
      // 628.
      StringResource("string:ruleMinLengthNoWhitespace", "ruleMinLengthNoWhitespace",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 522, 105)
      ))
    }

@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1525338484)
internal val Res.string.ruleIsEmptyList: StringResource by lazy {
      StringResource("string:ruleIsEmptyList", "ruleIsEmptyList",
      setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 306, 47)
      ))
    }

/**
 * Adds all 22 string resources to the given map, each keyed by the same name passed as its
 * StringResource key; Res.allStringResources calls it with an empty LinkedHashMap. Reading each
 * property here runs its lazy initializer, so every StringResource is created at this point.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys are inserted in alphabetical order, which the LinkedHashMap keeps for iteration. An
  // existing entry with the same key would be overwritten by put.
  map.put("ruleDay", Res.string.ruleDay)
  map.put("ruleDecimal", Res.string.ruleDecimal)
  map.put("ruleEmail", Res.string.ruleEmail)
  map.put("ruleHexColor", Res.string.ruleHexColor)
  map.put("ruleInList", Res.string.ruleInList)
  map.put("ruleInvalidDate", Res.string.ruleInvalidDate)
  map.put("ruleIsChecked", Res.string.ruleIsChecked)
  map.put("ruleIsEmptyList", Res.string.ruleIsEmptyList)
  map.put("ruleIsNotChecked", Res.string.ruleIsNotChecked)
  map.put("ruleMaxLength", Res.string.ruleMaxLength)
  map.put("ruleMaxValue", Res.string.ruleMaxValue)
  map.put("ruleMinLength", Res.string.ruleMinLength)
  map.put("ruleMinLengthNoWhitespace", Res.string.ruleMinLengthNoWhitespace)
  map.put("ruleMinValue", Res.string.ruleMinValue)
  map.put("ruleMonth", Res.string.ruleMonth)
  map.put("ruleNotEmptyList", Res.string.ruleNotEmptyList)
  map.put("ruleNotNull", Res.string.ruleNotNull)
  map.put("ruleNumeric", Res.string.ruleNumeric)
  map.put("rulePasswords", Res.string.rulePasswords)
  map.put("rulePhone", Res.string.rulePhone)
  map.put("ruleRequired", Res.string.ruleRequired)
  // A property added above stays absent from allStringResources unless a matching put is added to
  // this list.
  map.put("ruleYear", Res.string.ruleYear)
}
