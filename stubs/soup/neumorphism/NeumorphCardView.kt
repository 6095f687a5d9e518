// Stand-in for soup.neumorphism.NeumorphCardView, a card library that no registry serves here:
// a plain FrameLayout that shows its shape type as a flat (0) or a pressed (1) background.
package soup.neumorphism

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

class NeumorphCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        setShapeType(0)
    }

    fun setShapeType(shapeType: Int) {
        setBackgroundColor(if (shapeType == 1) Color.LTGRAY else Color.WHITE)
    }
}
