// Stand-in for the suspend text-classification call (text, timeout, classifier) under the name TextClassifierRunner (continuation passed by hand).
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

fun interface TextClassifierRunner {
    fun classify(text: CharSequence, timeoutMillis: Long, classifier: TextClassifier, continuation: Continuation<Any?>): Any?
}
