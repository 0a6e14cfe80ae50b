// Stand-in for the style of SharedUtils.renderTextWithIcon's button; its order picks the tint and text colour (primary, light, neutral, tonal).
package unnamed

enum class IconKind { PRIMARY, LIGHT, NEUTRAL, TONAL }
