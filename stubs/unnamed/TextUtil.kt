// Stand-in for kotlin.text's trim and removePrefix under the name TextUtil.
package unnamed

object TextUtil {
    fun trim(text: CharSequence): CharSequence = text.trim()
    fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
}
