package uz.clubtime.presentation.feature.settings

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.print.QrKind
import uz.clubtime.core.print.ReceiptTemplate

/**
 * QR kind chips (none / Telegram / Instagram / URL) of the receipt template editor.
 */
internal class QrKindChips(
    private val strings: Strings,
    private val tplDelegate: MutableState<ReceiptTemplate>,
) : @Composable (FlowRowScope) -> Unit {

    /**
     * The flowRowScope receiver is unused, so the chips are simply emitted into the surrounding
     * row.
     */
    @Composable
    override fun invoke(flowRowScope: FlowRowScope) {
        // Exactly one chip shows as selected, because all four compare against the single qrKind
        // value.
        ChoiceChip(
            label = strings.qrNone,
            selected = tplDelegate.value.qrKind == QrKind.NONE,
            onClick = remember {
                {
                    // The lambda is remembered without keys but reads tplDelegate.value when
                    // clicked, so it never writes back a stale template, and copy keeps every
                    // other field.
                    tplDelegate.value = tplDelegate.value.copy(qrKind = QrKind.NONE)
                }
            },
        )
        // Only the "none" label comes from strings; the other three are fixed names that are not
        // translated.
        ChoiceChip(
            label = "Telegram",
            selected = tplDelegate.value.qrKind == QrKind.TELEGRAM,
            onClick = remember {
                {
                    tplDelegate.value = tplDelegate.value.copy(qrKind = QrKind.TELEGRAM)
                }
            },
        )
        ChoiceChip(
            label = "Instagram",
            selected = tplDelegate.value.qrKind == QrKind.INSTAGRAM,
            onClick = remember {
                {
                    tplDelegate.value = tplDelegate.value.copy(qrKind = QrKind.INSTAGRAM)
                }
            },
        )
        ChoiceChip(
            label = "URL",
            selected = tplDelegate.value.qrKind == QrKind.URL,
            onClick = remember {
                {
                    tplDelegate.value = tplDelegate.value.copy(qrKind = QrKind.URL)
                }
            },
        )
    }
}
