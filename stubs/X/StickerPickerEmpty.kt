// Host stand-in: the sticker picker state with nothing to show (Kotlin: its callers use it as a value).
package X

object StickerPickerEmpty
