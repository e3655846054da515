package uz.clubtime.core.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import java.awt.event.MouseEvent
import java.awt.event.MouseWheelEvent
import javax.swing.SwingUtilities
import kotlin.math.abs

/**
 * Touch-panning: captures a vertical finger drag that no child consumed and synthesizes a wheel
 * rotation on the deepest AWT component under the pointer, which Compose's wheel support then turns
 * into a scroll.
 */
internal fun Modifier.dragToScroll(window: ComposeWindow): Modifier = pointerInput(window) {
    // Movement up to this many pixels counts as a tap, so small jitter never starts a scroll.
    val touchSlop = viewConfiguration.touchSlop
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent(PointerEventPass.Main)
            if (down.type != PointerEventType.Press) continue
            // Only the first pressed pointer is tracked; other fingers in the same gesture are
            // ignored.
            val primary = down.changes.firstOrNull { it.pressed } ?: continue
            var last = primary.position
            val start = last
            var dragging = false

            outer@ while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // The tracked pointer vanished from the event, so the gesture is abandoned without
                // consuming anything.
                val change = event.changes.firstOrNull { it.id == primary.id } ?: break@outer
                if (!change.pressed) {
                    // Consuming the release after a drag keeps children from treating the lift as
                    // a click.
                    if (dragging) change.consume()
                    break@outer
                }
                if (event.type != PointerEventType.Move) continue

                if (!dragging) {
                    // A child already handled this move, so the gesture belongs to it and is
                    // dropped.
                    if (change.isConsumed) break@outer
                    val total = change.position - start
                    // Starts only when the total vertical travel passes the slop and exceeds the
                    // horizontal travel; a 5 px down, 12 px sideways move stays a child's
                    // horizontal gesture.
                    if (abs(total.y) <= touchSlop || abs(total.y) <= abs(total.x)) continue@outer
                    dragging = true
                }

                // Delta is taken from the previous move, so each wheel event carries only the new
                // travel.
                val dy = change.position.y - last.y
                last = change.position
                change.consume()
                if (dy != 0f) window.postWheel(change.position, dy)
            }
        }
    }
}

/** Drag pixels per wheel unit, chosen by operating system. */
private val pxPerWheelUnit: Float =
    when {
        (System.getProperty("os.name") ?: "").lowercase().contains("win") -> 20f
        (System.getProperty("os.name") ?: "").lowercase().contains("mac") -> 10f
        else -> 16f
    }

private fun ComposeWindow.postWheel(position: Offset, dyPx: Float) {
    // Compose positions are in device pixels while AWT uses scaled units; at 150% a position of
    // 300 becomes 200. A missing or non-positive scale falls back to 1.
    val scale = graphicsConfiguration?.defaultTransform?.scaleX?.takeIf { it > 0 } ?: 1.0
    val root = contentPane
    val x = (position.x / scale).toInt()
    val y = (position.y / scale).toInt()
    // Nothing under the pointer means there is no component to receive the wheel, so the step is
    // dropped.
    val target = SwingUtilities.getDeepestComponentAt(root, x, y) ?: return
    val p = SwingUtilities.convertPoint(root, x, y, target)
    // The drag direction is natural scrolling (page tracks the finger); a wheel is inverse.
    var rotation = -dyPx.toDouble() / pxPerWheelUnit
    // On Windows a 40 px drag gives exactly -2.0; a value this close to a whole number is shifted
    // by 0.002 in its own direction.
    if (abs(rotation - rotation.toInt()) < 0.002) {
        // Nudge a rotation that sits on a whole number slightly away from it, keeping its sign.
        rotation += if (rotation >= 0.0) 0.002 else -0.002
    }
    val event = MouseWheelEvent(
        target, MouseEvent.MOUSE_WHEEL, System.currentTimeMillis(),
        0, p.x, p.y, 0, 0, 0, false,
        MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, 0,
        rotation,
    )
    // Dispatch is queued on the AWT event thread, where Swing components expect their events.
    SwingUtilities.invokeLater { target.dispatchEvent(event) }
}
