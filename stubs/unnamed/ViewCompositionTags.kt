// Stand-in for Compose's View.findViewTreeCompositionContext tag lookup under the name ViewCompositionTags.
package unnamed

import android.view.View
import com.ixlevo.wisp.R

object ViewCompositionTags {
    fun findCompositionContext(view: View): Any? {
        var current: Any? = view
        while (current is View) {
            current.getTag(R.id.androidx_compose_ui_view_composition_context)?.let { return it }
            current = current.parent
        }
        return null
    }
}
