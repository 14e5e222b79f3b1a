// Stand-in for the last classification TextClassifierHelper keeps: text, packed range key and result.
package unnamed

import android.view.textclassifier.TextClassification

class CachedResult(val text: CharSequence, val key: Long, val classification: TextClassification)
